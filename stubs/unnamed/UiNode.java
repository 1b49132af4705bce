/* Stand-in for Compose UI's layout node: keeps what each setter gave it, by the setter's name. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiNode {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
