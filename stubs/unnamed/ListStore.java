/* Stand-in for a case-insensitive map kept in key and value lists; q counts the entries. */
package unnamed;

import java.util.ArrayList;

public final class ListStore {
   public final ArrayList keys = new ArrayList();
   public final ArrayList values = new ArrayList();
   public int q;

   public final void put(String key, Object value) {
      for (int i = 0; i < q; i++) {
         if (((String) keys.get(i)).equalsIgnoreCase(key)) {
            values.set(i, value);
            return;
         }
      }
      keys.add(key);
      values.add(value);
      q++;
   }

   public final void removeAt(int index) {
      keys.remove(index);
      values.remove(index);
      q--;
   }
}
