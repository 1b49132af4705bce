/* Stand-in for a hash-trie map builder: entries spread over eight stripes by key hash. */
package unnamed;

import java.util.LinkedHashMap;

public class ArrayMapStore {
   public final LinkedHashMap[] stripes = new LinkedHashMap[8];

   public ArrayMapStore() {
      for (int i = 0; i < stripes.length; i++) {
         stripes[i] = new LinkedHashMap();
      }
   }

   /**
    * Unlike the library builder's put, returns no previous value and throws on a null key.
    */
   public final void put(Object key, Object value) {
      stripes[key.hashCode() & 7].put(key, value);
   }

   public final int d() {
      int size = 0;
      for (LinkedHashMap stripe : stripes) {
         size += stripe.size();
      }
      return size;
   }

   public final void clear() {
      for (LinkedHashMap stripe : stripes) {
         stripe.clear();
      }
   }

   public final boolean containsValue(Object value) {
      for (LinkedHashMap stripe : stripes) {
         if (stripe.containsValue(value)) {
            return true;
         }
      }
      return false;
   }
}
