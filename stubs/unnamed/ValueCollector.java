/* Stand-in for kotlinx.coroutines' FlowCollector: a suspending emit. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueCollector {
    Object emit(Object value, Continuation<Object> continuation);
}
