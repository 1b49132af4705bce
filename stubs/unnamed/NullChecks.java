/* Stand-in for the Kotlin runtime's parameter null checks. */
package unnamed;

import java.util.Objects;

public final class NullChecks {
    public static void requireAll(Object... values) {
        for (Object value : values) {
            Objects.requireNonNull(value);
        }
    }
}
