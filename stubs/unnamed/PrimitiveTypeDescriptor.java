/* Stand-in for kotlinx.serialization's primitive descriptor: a serial name and a kind, no elements. */
package unnamed;

public final class PrimitiveTypeDescriptor extends StructDescriptor {
    public final PrimitiveType kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveType kind) {
        super(serialName, null, 0);
        this.kind = kind;
    }
}
