/* Stand-in for the Compose runtime's Composer.Empty. */
package unnamed;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = Sentinels.EMPTY_SLOT;
}
