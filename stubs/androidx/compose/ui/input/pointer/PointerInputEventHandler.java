/* Stand-in for Compose UI's pointer input handler: a suspending block run for a pointer input scope. */
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.GestureInputScope;

public interface PointerInputEventHandler {
    Object invoke(GestureInputScope input, Continuation<Object> continuation);
}
