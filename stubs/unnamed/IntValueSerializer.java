/* Stand-in for kotlinx.serialization's Int serializer. */
package unnamed;

public final class IntValueSerializer implements lf6 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    /**
     * A struct descriptor here; the library uses a primitive INT one.
     */
    private static final StructDescriptor descriptor = new StructDescriptor("kotlin.Int", null, 0);

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return decoder.decodeInt();
    }
}
