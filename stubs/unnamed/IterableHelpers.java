/* Stand-in for the Kotlin runtime's collection size guess. */
package unnamed;

import java.util.Collection;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
