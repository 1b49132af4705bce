/* Stand-in for Kotlin's map builder: entries by insertion index, w counts them, d() refuses changes once built. */
package unnamed;

import java.util.ArrayList;

public final class IndexedHashMap {
   public final ArrayList keys = new ArrayList();
   public final ArrayList values = new ArrayList();
   public int w;
   private boolean readOnly;

   public final void put(Object key, Object value) {
      d();
      // Keys are found by a linear indexOf search, not by hashing as in Kotlin's map builder.
      int index = keys.indexOf(key);
      if (index >= 0) {
         values.set(index, value);
      } else {
         keys.add(key);
         values.add(value);
         w++;
      }
   }

   public final IndexedHashMap build() {
      readOnly = true;
      return this;
   }

   public final void d() {
      if (readOnly) {
         throw new UnsupportedOperationException();
      }
   }

   public final int i(Object value) {
      return values.indexOf(value);
   }

   public final void l(int index) {
      keys.remove(index);
      values.remove(index);
      w--;
   }

   public final void clear() {
      d();
      keys.clear();
      values.clear();
      w = 0;
   }

   public final boolean containsValue(Object value) {
      return values.contains(value);
   }

   public final boolean isEmpty() {
      return w == 0;
   }
}
