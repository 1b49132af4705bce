/* Stand-in for the Kotlin runtime's one-argument function type. */
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
