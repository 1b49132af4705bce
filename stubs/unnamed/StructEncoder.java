/* Stand-in for kotlinx.serialization's CompositeEncoder, under another name. */
package unnamed;

public interface StructEncoder extends CompositeValueEncoder {
    default void encodeNullableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
