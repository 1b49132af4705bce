/* Stand-in for Compose's semantics property setters (content description, live region mode, toggle state, autofill data). */
package unnamed;

import java.util.List;

/**
 * Properties are keyed here by plain name strings, unlike Compose, which keys them by
 * SemanticsPropertyKey objects.
 */
public class SemanticsSetters {
    public static final String DESCRIPTION = "ContentDescription";
    public static final String MODE = "LiveRegion";

    public static void setDescription(SemanticsScope scope, String description) {
        scope.properties.put(DESCRIPTION, List.of(description));
    }

    public static void setMode(SemanticsScope scope, int mode) {
        scope.properties.put(MODE, mode);
    }

    public static void setToggleableState(SemanticsScope scope, ToggleState state) {
        scope.properties.put("ToggleableState", state);
    }

    public static void setContentDataType(SemanticsScope scope, DataKind type) {
        scope.properties.put("ContentDataType", type);
    }

    public static void setContentDataValue(SemanticsScope scope, AutofillData value) {
        scope.properties.put("ContentDataValue", value);
    }

    public static void onFillData(SemanticsScope scope, Object action) {
        scope.properties.put("OnFillData", action);
    }
}
