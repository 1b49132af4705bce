/* Stand-in for a suspending gesture callback: gives its result or the suspension marker. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerCallback {
    Object invoke(Object argument, Continuation<Object> continuation);
}
