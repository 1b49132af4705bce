/* Stand-in for Kotlin's collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection collection ? collection.size() : fallback;
    }
}
