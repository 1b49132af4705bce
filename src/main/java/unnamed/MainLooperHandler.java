/*
 * Handler bound to the given looper, optionally with a callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    /**
     * The int is ignored; Looper.getMainLooper is called and its result discarded.
     */
    public MainLooperHandler(Looper looper, int unused) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
