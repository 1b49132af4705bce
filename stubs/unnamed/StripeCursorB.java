/* Stand-in for a trie level cursor of the map. */
package unnamed;

public final class StripeCursorB extends ArrayStripe {
   public StripeCursorB(int part) {
      super(part);
   }
}
