/* Stand-in for Kotlin's one-argument function type. */
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
