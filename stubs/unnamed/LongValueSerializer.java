/* Stand-in for kotlinx.serialization's Long serializer. */
package unnamed;

public final class LongValueSerializer implements lf6 {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    /**
     * This is not a primitive LONG descriptor, unlike the library's.
     */
    private static final StructDescriptor descriptor = new StructDescriptor("kotlin.Long", null, 0);

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return decoder.decodeLong();
    }
}
