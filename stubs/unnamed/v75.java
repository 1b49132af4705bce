/* Stand-in for the Kotlin runtime's two-argument function (shrunken names). */
package unnamed;

public interface v75 {
    Object l(Object composer, Object changed);
}
