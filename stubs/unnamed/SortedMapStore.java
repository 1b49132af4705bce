/* Stand-in for a sorted map builder, handing on to java.util.TreeMap. */
package unnamed;

import java.util.TreeMap;

public final class SortedMapStore {
   public final TreeMap map = new TreeMap();

   public final int d() {
      return map.size();
   }

   public final void clear() {
      map.clear();
   }

   public final boolean containsValue(Object value) {
      return map.containsValue(value);
   }
}
