/* Stand-in for Compose's semantics property setters under another name. */
package unnamed;

public final class SemanticsProps extends SemanticsSetters {
}
