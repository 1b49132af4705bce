/* Stand-in for a gesture's release handling; kind tells the shared lambda class's uses apart. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReleaseAdapter {
    public final PointerCallback onRelease;
    public final int kind;

    public ReleaseAdapter(PointerCallback onRelease, int kind) {
        this.onRelease = onRelease;
        this.kind = kind;
    }

    public Object invoke(PointerInputBridge input, Continuation<Object> completion) {
        return onRelease.invoke(input, completion);
    }
}
