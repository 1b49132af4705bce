/* Stand-in for Timber's logging facade, writing through android.util.Log. */
package timber.log;

import android.util.Log;

public final class Timber {
    static final String TAG = "Timber";

    public static void d(Throwable t, String message) {
        Log.d(TAG, message, t);
    }

    public static void b(String message) {
        Log.d(TAG, message);
    }
}
