/* Serializer of WalletSelectGraph: its shared instance and descriptor. */
package unnamed;

/**
 * A single shared instance is exposed through the static field a, and getDescriptor returns the
 * same descriptor for each call.
 */
public final class WalletSelectGraphSerializer {
    public static final WalletSelectGraphSerializer a = new WalletSelectGraphSerializer();
    /**
     * The descriptor is built once, with the serializer itself, and it lists the seven field names
     * of WalletSelectGraph in the order given here.
     */
    private final StructDescriptor descriptor = Descriptors.struct("WalletSelectGraph", this, 1, "items", "isAutoClosable", "resultKey", "title", "addWalletResultKey", "emptyTitle", "emptyDescription");

    public StructDescriptor getDescriptor() {
        return descriptor;
    }
}
