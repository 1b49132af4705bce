/* Stand-in for the hash-trie map's iterator, walking it like the builder's. */
package unnamed;

public final class ArrayMapEntryIterator extends ArrayMapKeyIterator {
   public ArrayMapEntryIterator(ArrayMapEntries entries, ArrayStripe[] path) {
      super(entries, path);
   }
}
