/* Stand-in for kotlinx.serialization's nullable wrapper: writes null or the value through the wrapped serializer. */
package unnamed;

public final class NullableSerializer implements lf6 {
    public final ModelSerializer serializer;

    public NullableSerializer(ModelSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public qx9 getDescriptor() {
        // Returns the wrapped descriptor as it is, while the library's descriptor is marked
        // nullable.
        return (qx9) serializer.getDescriptor();
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
