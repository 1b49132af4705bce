/* Stand-in for Guava's null-safe equality check. */
package unnamed;

public final class EqualityHelper {
    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }
}
