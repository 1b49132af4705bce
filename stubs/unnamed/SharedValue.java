/* Stand-in for Compose's saveable state registry local. */
package unnamed;

public final class SharedValue {
}
