/* Stand-in for Compose's semantics receiver under another name. */
package unnamed;

public final class SemanticsReceiver extends SemanticsScope {
}
