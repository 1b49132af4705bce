/*
 * Represents a format specifier tied to one Conversion, which prints through cf.e with that
 * conversion and its flags. A static, unmodifiable EnumMap caches ten instances per Conversion,
 * for indexes 0 to 9, all with flags Flags.e.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class CachedFormatSpecifier extends FormatSpecifierBase {

    public final Conversion conversion;
    public static final Map cache;

    static {
        EnumMap enumMap = new EnumMap(Conversion.class);
        // Array slot n holds the instance built with n, so cache.get(c)[n] gives the specifier for
        // conversion c and index n.
        for (final Conversion conversion : Conversion.values()) {
            CachedFormatSpecifier[] cachedFormatSpecifierArr = new CachedFormatSpecifier[10];
            for (int i = 0; i < 10; i++) {
                cachedFormatSpecifierArr[i] = new CachedFormatSpecifier(i, conversion, Flags.e);
            }
            ((AbstractMap) enumMap).put((Object) conversion, (Object) cachedFormatSpecifierArr);
        }
        cache = Collections.unmodifiableMap(enumMap);
    }

    public CachedFormatSpecifier(int i, Conversion conversion, Flags flags) {
        super(flags, i);
        q7c.f("format char", conversion);
        this.conversion = conversion;
        if (!flags.a()) {
            int iC = conversion.o;
            if (flags.c()) {
                // Clearing bit 0x20 turns a lower-case ASCII letter into upper case; for example
                // 's' 0x73 becomes 'S' 0x53.
                iC &= 0xffdf;
            }
            StringBuilder sb = new StringBuilder("%");
            flags.d(sb);
            sb.append((char) iC);
        }
    }

    @Override
    public final void print(cf4 cf, Object obj) {
        cf.e(obj, this.conversion, (Flags) this.b);
    }
}
