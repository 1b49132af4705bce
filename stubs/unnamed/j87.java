/* Stand-in for the Kotlin runtime's map lookup (shrunken name). */
package unnamed;

import java.util.Map;

public final class j87 {
    public static Object F(Map map, Object key) {
        return map.get(key);
    }
}
