/* Serializer of TransferSource: its shared instance and descriptor. */
package unnamed;

public final class TransferSourceSerializer {
    public static final TransferSourceSerializer INSTANCE = new TransferSourceSerializer();
    private final StructDescriptor descriptor = Descriptors.struct("TransferSource", this, 1, "type", "filterWallet");

    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
