/* Stand-in for kotlinx.serialization's plugin-generated class descriptor, under another name. */
package unnamed;

public final class GeneratedDescriptor extends StructDescriptor {
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
