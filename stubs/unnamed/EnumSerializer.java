/* Stand-in for kotlinx.serialization's enum serializer: a constant by its name. */
package unnamed;

public final class EnumSerializer implements lf6 {
    public final Class enumClass;
    private final PrimitiveTypeDescriptor descriptor;

    public EnumSerializer(Class enumClass) {
        this.enumClass = enumClass;
        this.descriptor = Descriptors.primitive(enumClass.getName(), PrimitiveType.STRING);
    }

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(cj3 decoder) {
        // An unknown name throws IllegalArgumentException here; the library throws
        // SerializationException.
        return Enum.valueOf(enumClass, decoder.decodeString());
    }
}
