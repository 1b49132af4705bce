/* Stand-in for the androidx collection's empty scatter set. */
package unnamed;

public final class SlotSets {
    public static final MutableSlotSet EMPTY = new MutableSlotSet();
}
