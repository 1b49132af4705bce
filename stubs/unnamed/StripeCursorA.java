/* Stand-in for a trie level cursor of the builder. */
package unnamed;

public final class StripeCursorA extends ArrayStripe {
   public StripeCursorA(int part) {
      super(part);
   }
}
