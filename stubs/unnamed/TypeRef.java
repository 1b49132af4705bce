/* Stand-in for a reflected type reference: the Java type it names. */
package unnamed;

import java.lang.reflect.Type;

public final class TypeRef {
    public final Type type;

    public TypeRef(Type type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeRef && ((TypeRef) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
