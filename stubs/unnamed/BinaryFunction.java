/* Stand-in for the Kotlin runtime's two-argument function under another name. */
package unnamed;

public interface BinaryFunction extends ComposableContent {
}
