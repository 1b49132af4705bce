/* Builds the lazy serializer of a wallet event's transfer status (0). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WalletEventSerializerFactory implements Function0<Object> {
    public final int index;

    public WalletEventSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new EnumSerializer(TransferStatus.class);
    }
}
