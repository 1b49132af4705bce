/* Stand-in for kotlinx.serialization's String serializer. */
package unnamed;

public class StringModelSerializer implements lf6 {
    public static final StringModelSerializer INSTANCE = new StringModelSerializer();
    private static final PrimitiveTypeDescriptor descriptor = Descriptors.primitive("kotlin.String", PrimitiveType.STRING);

    @Override
    public final qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag4 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(cj3 decoder) {
        return decoder.decodeString();
    }
}
