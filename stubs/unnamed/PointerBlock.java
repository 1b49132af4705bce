/* Stand-in for a suspending pointer handling block: gives its result or the suspension marker. */
package unnamed;

public interface PointerBlock {
    Object invoke(PointerInputBridge input, ContinuationBase continuation);
}
