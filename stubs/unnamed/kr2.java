/* Stand-in for kotlinx.serialization's CompositeDecoder (shrunken name). */
package unnamed;

public interface kr2 extends StructDecoder {
    default int j(qx9 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String n(qx9 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object r(qx9 descriptor, int index, lf6 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object x(qx9 descriptor, int index, lf6 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default void b(qx9 descriptor) {
        endStructure(descriptor);
    }
}
