/* Builds a lazy child serializer of the wallet picker: 1 its items, 2 to 4 its texts. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildSerializerFactory implements Function0<Object> {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 1:
                return new ListSerializer(StringModelSerializer.INSTANCE);
            default:
                return AccountIdSerializer.INSTANCE;
        }
    }
}
