/* Stand-in for the Kotlin runtime's class reference: the Java class it stands for. */
package unnamed;

public final class KClassRef {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.getName();
    }
}
