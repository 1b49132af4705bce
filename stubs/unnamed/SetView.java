/* Stand-in for Guava's immutable list over the first size slots of an array. */
package unnamed;

import java.util.AbstractList;

public final class SetView extends AbstractList {
   public final int size;
   public final Object[] items;

   public SetView(int size, Object[] items) {
      this.size = size;
      this.items = items;
   }

   public static SetView of(int size, Object[] items) {
      return new SetView(size, items);
   }

   @Override
   public Object get(int index) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index " + index + ", size " + size);
      }
      return items[index];
   }

   @Override
   public int size() {
      return size;
   }

   @Override
   public ReadOnlyIterator listIterator(int index) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException("index " + index + ", size " + size);
      }
      return new ReadOnlyIterator(items, size, index);
   }
}
