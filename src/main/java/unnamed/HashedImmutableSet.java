/*
 * Immutable hash set that keeps its elements twice. The elements array holds them in order and is
 * used for iteration, copying and the list view; hashTable is an open-addressed table that
 * contains probes. The set hash is computed ahead of time and returned unchanged. EMPTY uses one
 * zero-length array for both.
 */
package unnamed;

import java.util.Iterator;

public final class HashedImmutableSet extends ImmutableSetBase {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final HashedImmutableSet EMPTY = new HashedImmutableSet(0, 0, 0, HashedImmutableSet.EMPTY_ARRAY, HashedImmutableSet.EMPTY_ARRAY);
   public final transient Object[] elements;
   public final transient int cachedHash;
   public final transient Object[] hashTable;
   /**
    * Every probe index is masked with this value, so indexes stay in range only while it is below
    * the table length.
    */
   public final transient int hashMask;
   public final transient int size;

   public HashedImmutableSet(int cachedHash, int hashMask, int size, Object[] elements, Object[] hashTable) {
      super(1);
      this.elements = elements;
      this.cachedHash = cachedHash;
      this.hashTable = hashTable;
      this.hashMask = hashMask;
      this.size = size;
   }

   @Override
   public final int copyIntoArray(Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies exactly size elements starting at index 0 and returns size so the caller knows how
      // many slots were filled. The destination must hold at least size slots.
      System.arraycopy(elements, 0, destination, 0, size);
      return size;
   }

   @Override
   public final int internalArrayEnd() {
      return size;
   }

   @Override
   public final boolean contains(Object target) {
      // null is never a member: it returns false before any hashing, and so does an empty table.
      if (target != null) {
         Object[] table = this.hashTable;
         if (table.length != 0) {
            // smeared hash, then linear probing in the open-addressed table
            int index = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L);
            while (true) {
               // Masking at the top of every pass also wraps the index back to 0 after the last
               // slot.
               index &= hashMask;
               Object candidate = table[index];
               // An empty slot ends the probe run, which means the target is absent.
               if (candidate == null) {
                  return false;
               }
               if (candidate.equals(target)) {
                  return true;
               }
               index++;
            }
         }
      }
      return false;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final ReadOnlyIterator readOnlyIterator() {
      // Both iterators walk the list view, so iteration follows the order of elements, not table
      // order.
      return asList().listIterator(0);
   }

   @Override
   public final int hashCode() {
      return cachedHash;
   }

   @Override
   public final Object[] internalArray() {
      return elements;
   }

   @Override
   public final Iterator iterator() {
      return asList().listIterator(0);
   }

   @Override
   public final SetView createAsList() {
      Object[] elements = this.elements;
      return SetView.of(size, elements);
   }

   @Override
   public final int size() {
      return size;
   }
}
