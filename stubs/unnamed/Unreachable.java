/* Stand-in for the Kotlin runtime's failure at code it compiled as unreachable. */
package unnamed;

public final class Unreachable {
    public static void e() {
        throw new IllegalStateException("unreachable code reached");
    }
}
