/*
 * Exercises HashedImmutableSet, MapCollectionView and EntryIterable. setOf builds the set's table
 * directly: it places each element by linear probing from the slot that slot computes, which is
 * the layout contains expects, so no builder is needed. checkView runs the same checks on views
 * over five kinds of map store, then runs a check on that store to confirm that clearing the view
 * reached it. The indexed-map test removes values through the view, seals the map with build, and
 * then expects removal to be refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionViewsTest {
   /**
    * Spreads the hash with a multiply, a 15-bit left rotation and a second multiply, then masks
    * it. Each long product is cast back to int, so it keeps only the low 32 bits, as int
    * multiplication would. With mask 7 the slot falls in 0..7.
    */
   private static int slot(Object element, int mask) {
      return (int) (Integer.rotateLeft((int) (element.hashCode() * -862048943L), 15) * 461845907L) & mask;
   }

   // Lays the elements out in an eight-slot table the way contains probes it.
   private static HashedImmutableSet setOf(Object... elements) {
      // Eight slots with mask 7. This holds at most eight elements; a ninth would probe forever
      // because no slot would be free.
      Object[] table = new Object[8];
      int hash = 0;
      for (Object element : elements) {
         int index = slot(element, 7);
         // Linear probing. The & 7 wraps from slot 7 back to slot 0, which is the case
         // hashedSetProbeWrapsPastTheLastSlot checks.
         while (table[index] != null) {
            index = (index + 1) & 7;
         }
         table[index] = element;
         hash += element.hashCode();
      }
      return new HashedImmutableSet(hash, 7, elements.length, elements, table);
   }

   @Test
   public void hashedSetFindsMembersAndKeepsElementOrder() {
      HashedImmutableSet set = setOf("b", "a", "c");
      assertTrue(set.contains("a") && set.contains("b") && set.contains("c"));
      assertFalse(set.contains("z"));
      // A null probe must answer false rather than throw.
      assertFalse(set.contains(null));
      assertEquals(Arrays.asList("b", "a", "c"), new ArrayList(set));
      assertEquals(Arrays.asList("b", "a", "c"), set.asList());
      Object[] copy = new Object[3];
      // copyIntoArray returns the number of elements it wrote, here 3.
      assertEquals(3, set.copyIntoArray(copy));
      assertArrayEquals(new Object[] {"b", "a", "c"}, copy);
      assertEquals("b".hashCode() + "a".hashCode() + "c".hashCode(), set.hashCode());
      assertTrue(HashedImmutableSet.EMPTY.isEmpty());
      assertFalse(HashedImmutableSet.EMPTY.contains("a"));
   }

   @Test
   public void hashedSetProbeWrapsPastTheLastSlot() {
      // Integer.hashCode is the value itself, so this scans 0, 1, 2, … until two integers map to
      // slot 7.
      List<Integer> lastSlot = new ArrayList<>();
      for (int i = 0; lastSlot.size() < 2; i++) {
         if (slot(i, 7) == 7) {
            lastSlot.add(i);
         }
      }
      // The first integer takes slot 7. The second finds slot 7 taken and wraps to (7 + 1) & 7 =
      // 0.
      HashedImmutableSet set = setOf(lastSlot.get(0), lastSlot.get(1));
      assertEquals(lastSlot.get(1), set.hashTable[0]);
      assertTrue(set.contains(lastSlot.get(1)));
   }

   /**
    * Expects a store holding k1→v1 and k2→v2. The view exposes values, not keys, so "k1" is
    * absent. add is unsupported. clear must empty both the view and the backing store, and
    * storeCleared checks the store.
    */
   private static void checkView(MapCollectionView view, Runnable storeCleared) {
      assertEquals(2, view.size());
      // Compared as HashSets, so the store's iteration order does not matter.
      assertEquals(new java.util.HashSet(Arrays.asList("v1", "v2")), new java.util.HashSet(view));
      assertTrue(view.contains("v2"));
      assertFalse(view.contains("k1"));
      try {
         view.add("v3");
         fail();
      } catch (UnsupportedOperationException expected) {
      }
      view.clear();
      assertTrue(view.isEmpty());
      storeCleared.run();
   }

   @Test
   public void mapViewsServeEachStoresValues() {
      ListStore list = new ListStore();
      list.put("k1", "v1");
      list.put("k2", "v2");
      // The one-argument constructor takes a ListStore. The other views pass an integer first, and
      // the tests pair kinds 1 to 4 with the store types built below.
      checkView(new MapCollectionView(list), () -> assertEquals(0, list.keys.size()));

      IndexedHashMap indexed = new IndexedHashMap();
      indexed.put("k1", "v1");
      indexed.put("k2", "v2");
      checkView(new MapCollectionView(1, indexed), () -> assertEquals(0, indexed.keys.size()));

      ArrayMapStore builder = new ArrayMapStore();
      builder.put("k1", "v1");
      builder.put("k2", "v2");
      checkView(new MapCollectionView(2, builder), () -> assertEquals(0, builder.d()));

      ArrayMapEntries entries = new ArrayMapEntries();
      entries.put("k1", "v1");
      entries.put("k2", "v2");
      checkView(new MapCollectionView(3, entries), () -> assertEquals(0, entries.d()));

      SortedMapStore sorted = new SortedMapStore();
      // Inserted out of key order and written straight into the sorted map, bypassing any store
      // put.
      sorted.map.put("k2", "v2");
      sorted.map.put("k1", "v1");
      checkView(new MapCollectionView(4, sorted), () -> assertTrue(sorted.map.isEmpty()));
   }

   @Test
   public void indexedMapViewRemovesThroughTheStore() {
      IndexedHashMap map = new IndexedHashMap();
      map.put("a", 1);
      map.put("b", 2);
      map.put("c", 3);
      map.put("d", 2);
      MapCollectionView view = new MapCollectionView(1, map);
      // Both "b" and "d" map to 2, but remove drops only the first match ("b"), so "d" survives.
      assertTrue(view.remove(2));
      assertEquals(Arrays.asList("a", "c", "d"), map.keys);
      assertFalse(view.remove(9));
      // Removes "c", the only key whose value is 3.
      assertTrue(view.removeAll(Arrays.asList(3)));
      // Keeps only values equal to 2, so "a" (value 1) goes and "d" is left alone.
      assertTrue(view.retainAll(Arrays.asList(2)));
      assertEquals(Arrays.asList("d"), map.keys);
      assertEquals(1, map.w);
      // Once build has run, remove must throw UnsupportedOperationException even for a value that
      // is present.
      map.build();
      try {
         view.remove(2);
         fail();
      } catch (UnsupportedOperationException expected) {
      }
      try {
         // A null argument is rejected with NullPointerException, not
         // UnsupportedOperationException, so the null check runs before the add is refused.
         new MapCollectionView(new ListStore()).add(null);
         fail();
      } catch (NullPointerException expected) {
      }
   }

   @Test
   public void entryIterableWalksTheCurrentEntries() {
      EntryList first = new EntryList();
      first.add("a");
      first.add("b");
      EntrySource source = new EntrySource(first);
      EntryIterable iterable = new EntryIterable(source, "entries");
      assertEquals("[a, b]", iterable.toString());
      EntryList second = new EntryList();
      second.add("c");
      source.entries = second;
      Iterator iterator = iterable.iterator();
      assertEquals("c", iterator.next());
      assertFalse(iterator.hasNext());
      assertEquals("[c]", iterable.toString());
   }
}
