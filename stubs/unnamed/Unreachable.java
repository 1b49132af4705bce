/* Stand-in for the Kotlin runtime's error for a when without a matching branch. */
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new IllegalStateException("No when branch matched");
    }
}
