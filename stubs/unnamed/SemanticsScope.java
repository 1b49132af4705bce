/* Stand-in for Compose's semantics receiver: the properties a node's semantics block sets. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
