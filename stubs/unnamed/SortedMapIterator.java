/* Stand-in for the sorted map's iterator, walking its entries in key order. */
package unnamed;

public final class SortedMapIterator extends ArrayStripe {
   public SortedMapIterator(SortedMapStore store, int part) {
      super(part);
      reset(store.map);
   }
}
