/*
 * Implements a ContentObserver that serves one of two owners, chosen by the constructor. Kind 0
 * requeries a CursorHolder's cursor and also accepts self notifications. Kind 1 sends Unit.INSTANCE to a
 * SignalSink. The framework's default onChange(boolean, Uri) forwards to onChange(boolean), which
 * is how kind 0 is reached and why kind 1 overrides the Uri form.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class CursorChangeObserver extends ContentObserver {
    // Selects which owner this observer notifies
    public final int kind;

    public final Object target;

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                CursorHolder cursorBinding = (CursorHolder) this.target;
                // Requeries only when p is set and q is present and still open, and keeps the
                // boolean result in o.
                if (cursorBinding.p && cursorBinding.q != null && !cursorBinding.q.isClosed()) {
                    cursorBinding.o = cursorBinding.q.requery();
                    return;
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 1:
                ((SignalSink) this.target).d(Unit.INSTANCE);
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }

    public CursorChangeObserver(CursorHolder cursorHolder) {
        // new Handler() binds to the calling thread's Looper, so this constructor must run on a
        // thread that has one.
        super(new Handler());
        this.kind = 0;
        this.target = cursorHolder;
    }

    public CursorChangeObserver(SignalSink signalSink, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = signalSink;
    }
}
