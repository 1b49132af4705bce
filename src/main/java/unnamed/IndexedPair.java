/* Pair of a loader component and the type it serves. */
package unnamed;

public final class IndexedPair {
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedPair(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
