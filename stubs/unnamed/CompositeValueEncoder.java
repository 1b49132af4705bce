/* Stand-in for kotlinx.serialization's CompositeEncoder. */
package unnamed;

public interface CompositeValueEncoder {
    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    void encodeIntElement(int index, int value, TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object value);

    /** Whether elements that hold their default value are written all the same. */
    boolean shouldEncodeDefaults(TypeDescriptor descriptor);

    void endStructure(TypeDescriptor descriptor);
}
