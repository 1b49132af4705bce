/* Stand-in for the hash-trie iterator: cursor n walks stripe n, and the cursors run in turn. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayMapKeyIterator implements Iterator {
   public final ArrayMapStore store;
   public final ArrayStripe[] path;
   private int level;
   private ArrayStripe last;

   public ArrayMapKeyIterator(ArrayMapStore store, ArrayStripe[] path) {
      this.store = store;
      this.path = path;
      for (int i = 0; i < path.length; i++) {
         path[i].reset(store.stripes[i]);
      }
   }

   @Override
   public final boolean hasNext() {
      while (level < path.length && !path[level].hasNext()) {
         level++;
      }
      return level < path.length;
   }

   @Override
   public final Object next() {
      // No builder-wide modification check here, unlike the library iterator; only each stripe's
      // own LinkedHashMap iterator notices changes.
      if (!hasNext()) {
         throw new NoSuchElementException();
      }
      last = path[level];
      return last.next();
   }

   @Override
   public final void remove() {
      if (last == null) {
         throw new IllegalStateException();
      }
      last.remove();
      last = null;
   }
}
