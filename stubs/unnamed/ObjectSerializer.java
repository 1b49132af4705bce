/* Stand-in for kotlinx.serialization's object serializer: one instance as an empty structure. */
package unnamed;

public final class ObjectSerializer implements lf6 {
    public final Object instance;
    private final StructDescriptor descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new StructDescriptor(serialName, this, 0);
    }

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        StructDecoder composite = decoder.beginStructure(descriptor);
        // Unlike the library, this never checks decodeSequentially before reading the element
        // index.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
            SerializationErrors.unknownIndex(index);
        }
        composite.endStructure(descriptor);
        return instance;
    }
}
