/* Stand-in for Compose text's TextAlign text (shrunken name). */
package unnamed;

public final class teb {
    public static String a(int value) {
        return d68.name(value, "Left", "Right", "Center", "Justify", "Start", "End");
    }
}
