/* Parses a stored color text; null when the text names no color. */
package unnamed;

import android.graphics.Color;

public final class ValueParser {
    public static Integer parse(String text) {
        try {
            return Color.parseColor(text);
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            return null;
        }
    }
}
