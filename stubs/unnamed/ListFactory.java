/* Stand-in for Kotlin's listOf. */
package unnamed;

import java.util.List;

public final class ListFactory {
    public static List of(Object[] items) {
        return List.of(items);
    }
}
