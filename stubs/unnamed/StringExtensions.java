/* Stand-in for Kotlin's string extensions isBlank and contains. */
package unnamed;

import java.util.Locale;

public final class StringExtensions {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : text.contains(part);
    }
}
