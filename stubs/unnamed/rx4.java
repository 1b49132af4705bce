/* Stand-in for the Kotlin runtime's hash step for ints (shrunken name). */
package unnamed;

public final class rx4 {
    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
