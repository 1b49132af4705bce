/* Stand-in for the Kotlin runtime's three-argument function under another name. */
package unnamed;

public interface ComposableFn3 extends TriFunction {
}
