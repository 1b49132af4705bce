/* Stand-in for kotlinx.coroutines' FlowCollector: a suspending emit. */
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ContinuationBase continuation);
}
