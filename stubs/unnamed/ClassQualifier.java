/* Stand-in for the DI container's qualifier by a class. */
package unnamed;

public final class ClassQualifier {
    public final KClassRef ref;

    public ClassQualifier(KClassRef ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && ((ClassQualifier) other).ref.equals(ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
