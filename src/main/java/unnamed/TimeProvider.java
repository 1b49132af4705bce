/* Current time. */
package unnamed;

public final class TimeProvider {
}
