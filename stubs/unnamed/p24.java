/* Stand-in for Kotlin's lazy(mode, initializer) (shrunken name). */
package unnamed;

import java.util.function.Supplier;

public final class p24 {
    public static rn6 k0(mr6 mode, Supplier initializer) {
        return new KSerializerArray(initializer);
    }
}
