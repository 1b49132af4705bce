/*
 * Runnable that reports a captured error to its owner's callback, building one of two payload
 * types chosen by kind. Both branches need owner.e to be set when run executes, not when the task
 * is constructed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallbackTask implements Runnable {
    public final int kind;
    public final e73 owner;
    public final Throwable error;

    public ErrorCallbackTask(e73 owner, Throwable error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final void run() {
        int n = this.kind;
        Throwable error = this.error;
        e73 owner = this.owner;
        switch (n) {
            case 0: {
                // A callback that is still null is reported through Intrinsics.throwUninitializedPropertyAccessException and the throw ends the
                // run; getMessage may return null, and that null is passed on to the payload.
                m63 callback = owner.e;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                callback.d(new y43(error.getMessage(), 4));
                return;
            }
            default: {
                m63 callback = owner.e;
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                callback.d(new z53(new d(25), error.getMessage()));
                return;
            }
        }
    }
}
