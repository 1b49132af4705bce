/* Stand-in for Compose foundation's scroll state. */
package unnamed;

public final class ScrollState {
}
