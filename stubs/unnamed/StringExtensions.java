/* Stand-in for the Kotlin runtime's string checks. */
package unnamed;

public final class StringExtensions {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        String a = text.toString();
        String b = part.toString();
        for (int i = 0; i + b.length() <= a.length(); i++) {
            if (a.regionMatches(ignoreCase, i, b, 0, b.length())) {
                return true;
            }
        }
        return false;
    }
}
