/* How a content screen scrolls. */
package unnamed;

public final class ScrollSpec {
}
