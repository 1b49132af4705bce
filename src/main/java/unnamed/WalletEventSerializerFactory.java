/* Builds the lazy serializer of a wallet event's transfer status (0). */
package unnamed;

import java.util.function.Supplier;

public final class WalletEventSerializerFactory implements Supplier<Object> {
    public final int index;

    public WalletEventSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return new EnumSerializer(TransferStatus.class);
    }
}
