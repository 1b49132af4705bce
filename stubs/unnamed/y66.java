/* Stand-in for the Kotlin runtime's intrinsics (shrunken name): equality and lateinit access. */
package unnamed;

public final class y66 {
    public static boolean F(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void T(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
