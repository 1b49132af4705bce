/* Builds a lazy child serializer of the wallet picker: 1 its items, 2 to 4 its texts. */
package unnamed;

import java.util.function.Supplier;

public final class ChildSerializerFactory implements Supplier<Object> {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new ListSerializer(StringModelSerializer.INSTANCE);
            default:
                return AccountIdSerializer.INSTANCE;
        }
    }
}
