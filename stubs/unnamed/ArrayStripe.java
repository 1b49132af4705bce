/* Stand-in for a trie level cursor: walks one map's entries; part 2 yields values, any other part keys. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class ArrayStripe implements Iterator {
   public final int part;
   private Iterator entries = Collections.emptyIterator();

   public ArrayStripe(int part) {
      this.part = part;
   }

   public final void reset(Map map) {
      entries = map.entrySet().iterator();
   }

   @Override
   public final boolean hasNext() {
      return entries.hasNext();
   }

   @Override
   public final Object next() {
      Map.Entry entry = (Map.Entry) entries.next();
      return part == 2 ? entry.getValue() : entry.getKey();
   }

   @Override
   public final void remove() {
      entries.remove();
   }
}
