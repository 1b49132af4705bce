/* Stand-in for Kotlin's failure when no branch of an exhaustive when matches (or code compiled as unreachable runs). */
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new IllegalStateException("No when-branch matched");
    }

    public static void raise() {
        fail();
    }

    public static void e() {
        fail();
    }
}
