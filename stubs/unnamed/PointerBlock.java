/* Stand-in for a suspending pointer handling block: gives its result or the suspension marker. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerBlock {
    Object invoke(PointerInputBridge input, Continuation<Object> continuation);
}
