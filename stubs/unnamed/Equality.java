/* Stand-in for the Kotlin runtime's null-safe equality check. */
package unnamed;

import java.util.Objects;

public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
