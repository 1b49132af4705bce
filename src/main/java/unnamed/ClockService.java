/* Clock of the lock screen. */
package unnamed;

public final class ClockService {
}
