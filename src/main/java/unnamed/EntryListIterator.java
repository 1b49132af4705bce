/*
 * Walks one EntryList in order. The source and label are kept as given; the label names the
 * sequence when next() runs past the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryListIterator implements Iterator {
   public final EntryList entries;
   public final EntrySource source;
   public final String label;
   private int index;

   public EntryListIterator(EntryList entries, EntrySource source, String label) {
      this.entries = entries;
      this.source = source;
      this.label = label;
   }

   @Override
   public boolean hasNext() {
      return index < entries.size();
   }

   @Override
   public Object next() {
      if (index >= entries.size()) {
         throw new NoSuchElementException(label);
      }
      return entries.get(index++);
   }
}
