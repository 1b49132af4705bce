/* Stand-in for the Kotlin runtime's two-argument function, as composable content takes a composer and changed flags. */
package unnamed;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
