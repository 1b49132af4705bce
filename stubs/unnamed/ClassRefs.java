/* Stand-in for the Kotlin runtime's lookup of a class reference. */
package unnamed;

public final class ClassRefs {
    public static KClassRef of(Class jClass) {
        return new KClassRef(jClass);
    }
}
