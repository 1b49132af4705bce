/*
 * Holds an am0 value and a u13 value together as one immutable pair.
 */
package unnamed;

public final class ContentSlotPair {

    public final am0 first;

    public final u13 second;

    public ContentSlotPair(am0 first, u13 second) {
        this.first = first;
        this.second = second;
    }
}
