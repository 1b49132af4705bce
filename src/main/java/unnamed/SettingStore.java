/* A setting kept in shared preferences: its text and its flag, each read on the store's dispatcher. */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SettingStore {
    public final SharedPreferences preferences;
    public final String textKey;
    public final String flagKey;
    public final CoroutineDispatcher dispatcher;

    public SettingStore(SharedPreferences preferences, String textKey, String flagKey, CoroutineDispatcher dispatcher) {
        this.preferences = preferences;
        this.textKey = textKey;
        this.flagKey = flagKey;
        this.dispatcher = dispatcher;
    }

    /**
     * Reads the text on the store's dispatcher through withContext; the result is null when the
     * key is absent. The call may return the suspended marker, in which case the value arrives
     * through completion.
     */
    public Object readText(CoroutineContinuation completion) {
        Function2<Object, Object, Object> read = (scope, c) -> preferences.getString(textKey, null);
        return BuildersKt.withContext(dispatcher, read, completion);
    }

    public Object readFlag(CoroutineContinuation completion) {
        // An absent flag key reads as false.
        Function2<Object, Object, Object> read = (scope, c) -> preferences.getBoolean(flagKey, false);
        return BuildersKt.withContext(dispatcher, read, completion);
    }
}
