/* Stand-in for Guava's null-safe equality check. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityHelper {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
