/* Stand-in for a suspending gesture callback: gives its result or the suspension marker. */
package unnamed;

public interface PointerCallback {
    Object invoke(Object argument, ContinuationBase continuation);
}
