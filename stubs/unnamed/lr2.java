/* Stand-in for kotlinx.serialization's CompositeEncoder (shrunken name). */
package unnamed;

public interface lr2 extends StructEncoder {
    default void x(qx9 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void B(qx9 descriptor, int index, lf6 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void p(qx9 descriptor, int index, lf6 serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default boolean f(qx9 descriptor) {
        return shouldEncodeDefaults(descriptor);
    }

    default void b(qx9 descriptor) {
        endStructure(descriptor);
    }
}
