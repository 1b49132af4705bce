/* Builds a lazy child serializer of a wallet event: 27 its type, 28 and 29 its timestamps. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SharedSerializerFactory implements Function0<Object> {
    public final int index;

    public SharedSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 27:
                return new EnumSerializer(EventType.class);
            default:
                return TimestampSerializer.INSTANCE;
        }
    }
}
