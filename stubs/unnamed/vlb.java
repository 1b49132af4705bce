/* Stand-in for Compose text's packed TextUnit (shrunken name): the unit type above bit 32, the float's bits below. */
package unnamed;

public final class vlb {
    public static final long c = 0x7FC00000L;
    public static final wlb[] b = {new wlb(0L), new wlb(1L << 32), new wlb(2L << 32)};

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String e(long packed) {
        long type = packed & 0xFF00000000L;
        if (type == b[0].type) {
            return "Unspecified";
        }
        if (type == b[1].type) {
            return c(packed) + ".sp";
        }
        return type == b[2].type ? c(packed) + ".em" : "Invalid";
    }
}
