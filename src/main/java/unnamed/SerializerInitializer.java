/* Builds a lazy child serializer: 15 the transfer source type, 18 an amount. */
package unnamed;

import java.util.function.Supplier;

public final class SerializerInitializer implements Supplier<Object> {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 15:
                return new EnumSerializer(TransferSourceType.class);
            default:
                return AmountSerializer.INSTANCE;
        }
    }
}
