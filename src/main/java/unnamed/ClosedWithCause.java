/*
 * Represents a result state holding an optional Throwable, which alone decides equality and hash;
 * a null cause hashes to 0 and toString shows Closed(cause).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedWithCause extends ResultState {
    public final Throwable exception;

    public ClosedWithCause(Throwable th) {
        this.exception = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClosedWithCause) && Intrinsics.areEqual(this.exception, ((ClosedWithCause) obj).exception);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.exception;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.exception + ")";
    }
}
