/* Stand-in for kotlinx.serialization's CompositeDecoder, under another name. */
package unnamed;

public interface StructDecoder extends CompositeValueDecoder {
    default Object decodeNullableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
