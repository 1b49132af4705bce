/* Stand-in for kotlinx.serialization's descriptor builders. */
package unnamed;

public final class Descriptors {
    /** A class descriptor with the given elements; those whose bit is clear in required are optional. */
    public static StructDescriptor struct(String serialName, Object serializer, int required, String... names) {
        StructDescriptor descriptor = new StructDescriptor(serialName, serializer, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (required & (1 << i)) == 0);
        }
        return descriptor;
    }

    public static PrimitiveTypeDescriptor primitive(String serialName, PrimitiveType kind) {
        return new PrimitiveTypeDescriptor(serialName, kind);
    }
}
