/* Holds the current list of entries; the list may be replaced at any time. */
package unnamed;

public final class EntrySource {
   public Object entries;

   public EntrySource(Object entries) {
      this.entries = entries;
   }
}
