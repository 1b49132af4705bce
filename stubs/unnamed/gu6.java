/* Stand-in for Compose text's LineBreak text (shrunken name): strategy, strictness and word break packed a byte each. */
package unnamed;

public final class gu6 {
    public static String a(int value) {
        return "LineBreak(strategy=" + part(value & 0xFF, "Simple", "HighQuality", "Balanced")
                + ", strictness=" + part((value >> 8) & 0xFF, "Default", "Loose", "Normal", "Strict")
                + ", wordBreak=" + part((value >> 16) & 0xFF, "Default", "Phrase") + ")";
    }

    private static String part(int value, String... names) {
        return value == 0 ? "Unspecified" : d68.name(value, names);
    }
}
