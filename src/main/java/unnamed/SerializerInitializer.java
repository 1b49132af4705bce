/* Builds a lazy child serializer: 15 the transfer source type, 18 an amount. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerializerInitializer implements Function0<Object> {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15:
                return new EnumSerializer(TransferSourceType.class);
            default:
                return AmountSerializer.INSTANCE;
        }
    }
}
