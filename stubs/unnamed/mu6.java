/* Stand-in for Compose text's LineHeightStyle (shrunken name). */
package unnamed;

public final class mu6 {
}
