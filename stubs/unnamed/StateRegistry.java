/* Stand-in for Compose's SaveableStateRegistry. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    ProviderEntry registerProvider(String key, Function0 valueProvider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
