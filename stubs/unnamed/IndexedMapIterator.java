/* Stand-in for the map builder's iterator; part 2 yields values, any other part keys. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedMapIterator implements Iterator {
   public final IndexedHashMap map;
   public final int part;
   private int index;
   private int last = -1;

   public IndexedMapIterator(IndexedHashMap map, int part) {
      this.map = map;
      this.part = part;
   }

   @Override
   public boolean hasNext() {
      return index < map.w;
   }

   @Override
   public Object next() {
      if (index >= map.w) {
         throw new NoSuchElementException();
      }
      last = index++;
      return part == 2 ? map.values.get(last) : map.keys.get(last);
   }

   @Override
   public void remove() {
      if (last < 0) {
         throw new IllegalStateException();
      }
      map.d();
      map.l(last);
      // Removal shifts later entries down onto last; the library's builder leaves a hole there
      // instead.
      index = last;
      last = -1;
   }
}
