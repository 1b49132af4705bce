/* Stand-in for Kotlin's synchronized Lazy: the initializer runs once, on the first getValue. */
package unnamed;

import java.util.function.Supplier;

public final class KSerializerArray implements LazyValue {
    private Supplier initializer;
    private Object value;

    public KSerializerArray(Supplier initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
