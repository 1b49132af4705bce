/* Stand-in for the Compose runtime's composition locals map: each local's current value. */
package unnamed;

import java.util.Map;

public final class LocalsMap implements LocalMap, ContentScope {
    public final Map<bs2, Object> values;

    public LocalsMap(Map<bs2, Object> values) {
        this.values = values;
    }
}
