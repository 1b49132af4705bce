/* Stand-in for the Kotlin runtime's two-argument function type, the form of a DI definition. */
package unnamed;

public interface ComposableFn2 {
    Object create(Object first, Object second);
}
