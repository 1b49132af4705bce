/* Stand-in for Compose's failed requirement (shrunken name). */
package unnamed;

public final class n06 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
