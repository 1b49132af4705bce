/*
 * Serves as a Collection view over one of five backing stores, chosen by kind: 0 ListStore, 1
 * IndexedHashMap, 2 ArrayMapStore, 3 ArrayMapEntries, and any other value SortedMapStore. Each
 * override switches on kind, casts backing to the matching type and delegates to it. Operations
 * without a special case fall back to AbstractCollection, which works only through iterator() and
 * size(). Adding is always rejected, and all other changes go through to the backing store.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapCollectionView extends AbstractCollection implements Collection, KMappedMarker {
    // Selects which backing store type this view wraps
    public final int kind;

    /**
     * The store this view reads and changes. Its runtime type must match kind, because every
     * method casts it without a check, and a mismatch shows up as ClassCastException on first use.
     */
    public final Object backing;

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        // Each kind gets its own iterator type over the backing store, and every one is passed the
        // same argument 2. Kinds 2 and 3 also get a fresh array of eight stripe cursors on each
        // call, so two iterators never share cursor state.
        int i = this.kind;
        Object obj = this.backing;
        switch (i) {
            case 0:
                return new ListStoreIterator((ListStore) obj, 2);
            case 1:
                IndexedHashMap indexedHashMap = (IndexedHashMap) obj;
                // The getClass call only forces a NullPointerException if backing is null, before
                // any iterator is built.
                indexedHashMap.getClass();
                return new IndexedMapIterator(indexedHashMap, 2);
            case 2:
                ArrayMapStore arrayMapStore = (ArrayMapStore) obj;
                arrayMapStore.getClass();
                ArrayStripe[] arrayStripeArr = new ArrayStripe[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    arrayStripeArr[i2] = new StripeCursorA(2);
                }
                return new ArrayMapKeyIterator(arrayMapStore, arrayStripeArr);
            case 3:
                ArrayMapEntries arrayMapEntries = (ArrayMapEntries) obj;
                ArrayStripe[] arrayStripeArr2 = new ArrayStripe[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    arrayStripeArr2[i3] = new StripeCursorB(2);
                }
                return new ArrayMapEntryIterator(arrayMapEntries, arrayStripeArr2);
            default:
                return new SortedMapIterator((SortedMapStore) obj, 2);
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        // Kinds 0 and 1 read a stored count field directly, and the others ask the store through
        // d(). AbstractCollection's own isEmpty and toArray depend on this count.
        int i = this.kind;
        Object obj = this.backing;
        switch (i) {
            case 0:
                return ((ListStore) obj).q;
            case 1:
                return ((IndexedHashMap) obj).w;
            case 2:
                return ((ArrayMapStore) obj).d();
            case 3:
                return ((ArrayMapEntries) obj).d();
            default:
                return ((SortedMapStore) obj).d();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        // Every kind rejects add. Kind 0 dereferences the element first, so a null argument raises
        // NullPointerException rather than UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                obj.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        // Kind 1 null-checks the collection and then rejects it, even when it is empty. Other
        // kinds use AbstractCollection.addAll, which calls add for each element: an empty
        // collection returns false, and a non-empty one throws on its first element.
        switch (this.kind) {
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        // Kinds 1 to 4 clear the whole store in one call. Kind 0 falls to
        // AbstractCollection.clear, which walks the iterator and removes each element, so it needs
        // the list-store iterator to support remove.
        switch (this.kind) {
            case 1:
                ((IndexedHashMap) this.backing).clear();
                return;
            case 2:
                ((ArrayMapStore) this.backing).clear();
                return;
            case 3:
                ((ArrayMapEntries) this.backing).clear();
                return;
            case 4:
                ((SortedMapStore) this.backing).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean contains(Object obj) {
        // Kinds 1 to 4 use the store's containsValue. Kind 0 falls back to a linear scan of the
        // iterator with equals, so its cost grows with size.
        switch (this.kind) {
            case 1:
                return ((IndexedHashMap) this.backing).containsValue(obj);
            case 2:
                return ((ArrayMapStore) this.backing).containsValue(obj);
            case 3:
                return ((ArrayMapEntries) this.backing).containsValue(obj);
            case 4:
                return ((SortedMapStore) this.backing).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        // Only kind 1 asks the store. Other kinds get size() == 0 through AbstractCollection.
        switch (this.kind) {
            case 1:
                return ((IndexedHashMap) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                IndexedHashMap indexedHashMap = (IndexedHashMap) this.backing;
                // The store's d() runs before the lookup. i(obj) gives an index, negative when the
                // value is absent, and l(i) removes only that one position, so with duplicate
                // values only the one found is removed.
                indexedHashMap.d();
                int i = indexedHashMap.i(obj);
                if (i < 0) {
                    return false;
                }
                indexedHashMap.l(i);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // Kind 1 null-checks the argument and calls d() on the store before
                // AbstractCollection walks this view's iterator and removes matching elements.
                // retainAll below follows the same order.
                collection.getClass();
                ((IndexedHashMap) this.backing).d();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                collection.getClass();
                ((IndexedHashMap) this.backing).d();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * The caller picks kind and must pass a backing object of the matching type; nothing here
     * checks that they agree.
     */
    public MapCollectionView(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    /**
     * Shortcut that fixes kind 0 for a ListStore.
     */
    public MapCollectionView(ListStore listStore) {
        this.kind = 0;
        this.backing = listStore;
    }
}
