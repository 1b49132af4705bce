/* Stand-in for kotlinx.serialization's CompositeDecoder: decodeElementIndex gives -1 at the end. */
package unnamed;

/**
 * Lacks the library's boolean, char, float and other element reads.
 */
public interface CompositeValueDecoder {
    int decodeElementIndex(TypeDescriptor descriptor);

    String decodeStringElement(TypeDescriptor descriptor, int index);

    int decodeIntElement(TypeDescriptor descriptor, int index);

    long decodeLongElement(TypeDescriptor descriptor, int index);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, ModelSerializer serializer, Object previous);

    void endStructure(TypeDescriptor descriptor);
}
