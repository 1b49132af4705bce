/* Stand-in for the Kotlin runtime's hash step for longs (shrunken name). */
package unnamed;

public final class gu8 {
    public static int g(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
