/* Stand-in for Compose text's TextDirection text (shrunken name). */
package unnamed;

public final class cgb {
    public static String a(int value) {
        return d68.name(value, "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl");
    }
}
