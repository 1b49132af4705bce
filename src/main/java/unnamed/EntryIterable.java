/*
 * Makes an entry source iterable and printable. Each iterator call builds a new EntryListIterator
 * over the list the source holds at that moment. toString walks one such iterator to build a
 * bracketed, comma-separated list.
 */
package unnamed;

import com.google.common.base.Joiner;

import java.util.Iterator;

public final class EntryIterable implements Iterable {
   public final EntrySource source;
   public final String label;

   public EntryIterable(EntrySource source, String label) {
      this.source = source;
      this.label = label;
   }

   @Override
   public final Iterator iterator() {
      EntrySource source = this.source;
      // The entries list is read again on every call, so an iterator sees whatever list the source
      // holds at that time. The cast fails if entries is not an EntryList.
      EntryList entries = (EntryList) source.entries;
      return new EntryListIterator(entries, source, label);
   }

   @Override
   public final String toString() {
      Joiner joiner = Joiner.on(", ").useForNull("null");
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      joiner.appendTo(builder, iterator());
      return builder.append(']').toString();
   }
}
