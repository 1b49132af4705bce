/* Stand-in for Compose text's Hyphens text (shrunken name). */
package unnamed;

public final class yt5 {
    public static String a(int value) {
        return d68.name(value, "None", "Auto");
    }
}
