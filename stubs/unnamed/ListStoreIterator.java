/* Stand-in for the case-insensitive map's iterator; part 2 yields values, any other part keys. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ListStoreIterator implements Iterator {
   public final ListStore store;
   public final int part;
   private int index;
   private int last = -1;

   public ListStoreIterator(ListStore store, int part) {
      this.store = store;
      this.part = part;
   }

   @Override
   public boolean hasNext() {
      return index < store.q;
   }

   @Override
   public Object next() {
      if (index >= store.q) {
         throw new NoSuchElementException();
      }
      last = index++;
      return part == 2 ? store.values.get(last) : store.keys.get(last);
   }

   @Override
   public void remove() {
      if (last < 0) {
         throw new IllegalStateException();
      }
      store.removeAt(last);
      index = last;
      last = -1;
   }
}
