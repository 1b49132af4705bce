/* The resources texts are formatted for: their locale. */
package unnamed;

import java.util.Locale;

public final class ResourceContext {
    public final Locale locale;

    public ResourceContext(Locale locale) {
        this.locale = locale;
    }
}
