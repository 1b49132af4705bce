/*
 * Shared marker object that MemoizedCache compares by reference against remembered slots.
 */
package unnamed;

public final class Sentinels {

    // Marks a slot that holds no remembered value yet.
    public static final SlotMarker EMPTY_SLOT = new SlotMarker(14);
}
