/* Stand-in for Compose's SaveableStateRegistry implementation over restored values and registered providers. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultStateRegistry implements StateRegistry {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Function0>> providers = new HashMap<>();
    public final Function1 canBeSaved;

    public DefaultStateRegistry(Map<String, List<Object>> restored, Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public ProviderEntry registerProvider(String key, Function0 valueProvider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.remove(key);
            // A second unregister of the same provider drops every other provider under this key
            // here, where Compose's registry puts the rest back.
            if (list != null && list.remove(valueProvider) && !list.isEmpty()) {
                providers.put(key, list);
            }
        };
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved");
                }
                values.add(value);
            }
            if (values.size() > 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }
}
