/* Stand-in for a gesture's coroutine body: press and pointer handling, then release; it stops at a suspension. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class PointerCoroutine implements Function2 {
    public final GestureInputScope input;
    public final PointerHandlerBlock handler;
    public final ReleaseAdapter release;
    public final PointerInputBridge bridge;
    public final Continuation<Object> continuation;
    public final int label;

    public PointerCoroutine(GestureInputScope input, PointerHandlerBlock handler, ReleaseAdapter release, PointerInputBridge bridge, Continuation<Object> continuation, int label) {
        this.input = input;
        this.handler = handler;
        this.release = release;
        this.bridge = bridge;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object handled = handler.invoke(bridge, (Continuation) completion);
        if (handled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return handled;
        }
        return release.invoke(bridge, (Continuation) completion);
    }
}
