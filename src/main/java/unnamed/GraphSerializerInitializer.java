/* Builds the lazy serializer of the operation filter (12). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GraphSerializerInitializer implements Function0<Object> {
    public final int index;

    public GraphSerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new EnumSerializer(OperationFilter.class);
    }
}
