/* Stand-in for Kotlin's collection functions firstOrNull and plus. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
   public static Object firstOrNull(List list) {
      return list.isEmpty() ? null : list.get(0);
   }

   public static List concat(Collection first, Collection second) {
      ArrayList result = new ArrayList(first.size() + second.size());
      result.addAll(first);
      result.addAll(second);
      return result;
   }
}
