/* Navigates between screens; keeps the results screens leave and whether it was closed. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Navigator implements sl3, ScreenNavigator {
    public final Map<String, Object> results = new HashMap<>();
    public boolean closed;

    @Override
    public void setResult(String key, Object value) {
        results.put(key, value);
    }

    @Override
    public void close() {
        closed = true;
    }
}
