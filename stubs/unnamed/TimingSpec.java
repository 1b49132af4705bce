/* Stand-in for Compose animation's finite animation spec. */
package unnamed;

public final class TimingSpec {
}
