/* Builds the lazy serializer of the operation filter (12). */
package unnamed;

import java.util.function.Supplier;

public final class GraphSerializerInitializer implements Supplier<Object> {
    public final int index;

    public GraphSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return new EnumSerializer(OperationFilter.class);
    }
}
