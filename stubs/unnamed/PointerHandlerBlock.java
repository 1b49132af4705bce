/* Stand-in for a gesture's press and pointer handling: the press callback, then the pointer block, each may suspend. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerHandlerBlock {
    public final PointerScope scope;
    public final PointerCallback onPress;
    public final PointerBlock pointerBlock;
    public final Continuation<Object> continuation;

    public PointerHandlerBlock(PointerScope scope, PointerCallback onPress, PointerBlock pointerBlock, Continuation<Object> continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.pointerBlock = pointerBlock;
        this.continuation = continuation;
    }

    public Object invoke(PointerInputBridge input, Continuation<Object> completion) {
        Object pressed = onPress.invoke(scope, completion);
        if (pressed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return pressed;
        }
        return pointerBlock.invoke(input, completion);
    }
}
