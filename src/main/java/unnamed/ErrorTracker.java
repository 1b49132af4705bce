/* Records errors that end a run, in the log. */
package unnamed;

import android.util.Log;

public final class ErrorTracker {
    public static void record(Throwable error) {
        Log.e("ErrorTracker", String.valueOf(error.getMessage()), error);
    }
}
