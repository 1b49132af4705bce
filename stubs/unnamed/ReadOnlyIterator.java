/* Stand-in for Guava's unmodifiable list iterator, walking the first size slots of an array. */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyIterator implements ListIterator {
   public final Object[] items;
   public final int size;
   private int index;

   public ReadOnlyIterator(Object[] items, int size, int index) {
      this.items = items;
      this.size = size;
      this.index = index;
   }

   @Override
   public boolean hasNext() {
      return index < size;
   }

   @Override
   public Object next() {
      if (index >= size) {
         throw new NoSuchElementException();
      }
      return items[index++];
   }

   @Override
   public boolean hasPrevious() {
      return index > 0;
   }

   @Override
   public Object previous() {
      if (index <= 0) {
         throw new NoSuchElementException();
      }
      return items[--index];
   }

   @Override
   public int nextIndex() {
      return index;
   }

   @Override
   public int previousIndex() {
      return index - 1;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void set(Object item) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void add(Object item) {
      throw new UnsupportedOperationException();
   }
}
