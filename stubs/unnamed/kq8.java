/* Stand-in for kotlinx.serialization's plugin-generated class descriptor (shrunken name); l adds an element. */
package unnamed;

public final class kq8 extends StructDescriptor {
    public kq8(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
