/* Stand-in for Kotlin's toSet: the distinct elements in first-seen order. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    public static Set toSet(Iterable iterable) {
        Set set = new LinkedHashSet();
        for (Object item : iterable) {
            set.add(item);
        }
        return set;
    }
}
