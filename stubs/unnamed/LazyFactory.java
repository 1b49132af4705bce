/* Stand-in for Kotlin's lazy(mode, initializer); every mode gives a lazy that runs its initializer once. */
package unnamed;

import java.util.function.Supplier;

public final class LazyFactory {
    public static KSerializerArray lazy(LazyMode mode, Supplier initializer) {
        return new KSerializerArray(initializer);
    }

    public static KSerializerArray lazyOf(LazyMode mode, Supplier initializer) {
        return lazy(mode, initializer);
    }

    public static KSerializerArray k0(LazyMode mode, Supplier initializer) {
        return lazy(mode, initializer);
    }
}
