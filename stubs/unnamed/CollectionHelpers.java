/* Stand-in for the Kotlin runtime's toSet. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
