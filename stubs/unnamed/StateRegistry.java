/* Stand-in for Compose's SaveableStateRegistry. */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    ProviderEntry registerProvider(String key, Producer valueProvider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
