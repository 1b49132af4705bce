/* Stand-in for the DI container's qualifier by a type. */
package unnamed;

public final class TypeQualifier {
    public final TypeRef type;

    public TypeQualifier(TypeRef type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeQualifier && ((TypeQualifier) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
