/* Stand-in for the Kotlin runtime's class reference lookup, under its shrunken name. */
package unnamed;

public final class c59 {
    public static KClassRef a(Class type) {
        return ClassRefs.of(type);
    }
}
