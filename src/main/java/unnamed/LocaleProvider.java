/* Locales the app offers; current() is the one texts and amounts are shown in. */
package unnamed;

import java.util.Locale;

public final class LocaleProvider {
    public static Locale current() {
        return Locale.getDefault();
    }
}
