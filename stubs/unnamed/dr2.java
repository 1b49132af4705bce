/* Stand-in for the Compose runtime's Composer.Empty (shrunken name). */
package unnamed;

public final class dr2 {
    public static final SlotMarker a = Sentinels.EMPTY_SLOT;
}
