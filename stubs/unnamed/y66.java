/* Stand-in for the Kotlin runtime's intrinsics (shrunken name). */
package unnamed;

public final class y66 {
    public static boolean F(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static void T(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
