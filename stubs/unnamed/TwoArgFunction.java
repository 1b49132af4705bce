/* Stand-in for the Kotlin runtime's two-argument function under another name. */
package unnamed;

public interface TwoArgFunction extends ComposableContent {
}
