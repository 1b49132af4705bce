/*
 * Immutable set of paragraph layout settings, with a validating constructor, a merge with another
 * style, and value equality. Alignment, direction, line break and hyphens are packed ints and
 * lineHeight is a packed long. They are therefore compared with == or vlb.a and printed through
 * their helpers rather than as raw numbers. Nullable object fields are compared with Intrinsics.areEqual and
 * hash as 0 when null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements m60 {
    public final int textAlign;

    public final int textDirection;

    public final long lineHeight;

    public final gkb textIndent;

    public final rp8 platformStyle;

    public final mu6 lineHeightStyle;

    public final int lineBreak;

    public final int hyphens;

    public final zkb textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, gkb textIndent, rp8 platformStyle, mu6 lineHeightStyle, int lineBreak, int hyphens, zkb textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // A lineHeight equal to vlb.c skips the check; any other value must read as zero or more
        // through vlb.c(lineHeight). The negated >= also rejects NaN, which a plain < 0 test would
        // let through, and n06.c receives the offending number in its message.
        if (!vlb.a(lineHeight, vlb.c)) {
            if (!(vlb.c(lineHeight) >= 0.0f)) {
                n06.c("lineHeight can't be negative (" + vlb.c(lineHeight) + ")");
            }
        }
    }

    /**
     * Merging with null returns this unchanged; otherwise every field of other is handed to d68.a
     * together with this style, and d68.a builds the result.
     */
    public final ParagraphStyle a(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return d68.a(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle other = (ParagraphStyle) obj;
            int a = other.textAlign;
            if (this.textAlign == a) {
                if (this.textDirection == other.textDirection) {
                    if (vlb.a(this.lineHeight, other.lineHeight)) {
                        if (Intrinsics.areEqual(this.textIndent, other.textIndent)) {
                            if (Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
                                if (Intrinsics.areEqual(this.lineHeightStyle, other.lineHeightStyle)) {
                                    if (this.lineBreak == other.lineBreak) {
                                        if (this.hyphens == other.hyphens) {
                                            if (Intrinsics.areEqual(this.textMotion, other.textMotion)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a multiplier of 31, so field order
        // matters; the nullable fields add 0 when they are null.
        int result = Integer.hashCode(this.textAlign) * 31;
        int result2 = rx4.b(this.textDirection, result, 31);
        wlb[] units = vlb.b;
        result2 = gu8.g(this.lineHeight, result2, 31);
        gkb indent = this.textIndent;
        result2 = (result2 + (indent != null ? indent.hashCode() : 0)) * 31;
        rp8 platform = this.platformStyle;
        result2 = (result2 + (platform != null ? platform.hashCode() : 0)) * 31;
        mu6 heightStyle = this.lineHeightStyle;
        result2 = (result2 + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
        result2 = rx4.b(this.lineBreak, result2, 31);
        result2 = rx4.b(this.hyphens, result2, 31);
        zkb motion = this.textMotion;
        return result2 + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Packed values pass through teb.a, cgb.a, vlb.e, gu6.a and yt5.a so they print in
        // readable form.
        return "ParagraphStyle(textAlign=" + ((Object) teb.a(this.textAlign)) + ", textDirection=" + ((Object) cgb.a(this.textDirection)) + ", lineHeight=" + ((Object) vlb.e(this.lineHeight)) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + ((Object) gu6.a(this.lineBreak)) + ", hyphens=" + ((Object) yt5.a(this.hyphens)) + ", textMotion=" + this.textMotion + ')';
    }
}
