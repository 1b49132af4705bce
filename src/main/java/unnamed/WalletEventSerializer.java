/* Serializer of WalletEvent: its shared instance and descriptor. */
package unnamed;

public final class WalletEventSerializer {
    public static final WalletEventSerializer INSTANCE = new WalletEventSerializer();
    /**
     * Names the twelve serial fields in this order; the descriptor is built once, when the shared
     * INSTANCE is created.
     */
    private final StructDescriptor descriptor = Descriptors.struct("WalletEvent", this, 511, "eventId", "type", "opId", "opType", "isSeen", "createdAt", "updatedAt", "walletId", "needsToBeResolved", "transferStatus", "transferId", "isRetryAllowed");

    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
