/* Stand-in for kotlinx.serialization's serializer of a wrapper: reads and writes through the wrapped serializer. */
package unnamed;

public final class WrappingSerializer implements lf6 {
    public final lf6 serializer;

    public WrappingSerializer(lf6 serializer) {
        this.serializer = serializer;
    }

    @Override
    public qx9 getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        return serializer.deserialize(decoder);
    }
}
