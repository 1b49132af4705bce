/* Stand-in for Compose's semantics property setters (content description, live region mode). */
package unnamed;

import java.util.List;

public final class SemanticsSetters {
    public static final String DESCRIPTION = "ContentDescription";
    public static final String MODE = "LiveRegion";

    public static void setDescription(SemanticsScope scope, String description) {
        scope.properties.put(DESCRIPTION, List.of(description));
    }

    public static void setMode(SemanticsScope scope, int mode) {
        scope.properties.put(MODE, mode);
    }
}
