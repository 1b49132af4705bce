/* Stand-in for Compose text's paragraph style merge (shrunken name): each value given wins where specified. */
package unnamed;

public final class d68 {
    static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, gkb textIndent, rp8 platformStyle, mu6 lineHeightStyle, int lineBreak, int hyphens, zkb textMotion) {
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                vlb.a(lineHeight, vlb.c) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }

    static String name(int value, String... names) {
        if (value == UNSPECIFIED) {
            return "Unspecified";
        }
        return value >= 1 && value <= names.length ? names[value - 1] : "Invalid";
    }
}
