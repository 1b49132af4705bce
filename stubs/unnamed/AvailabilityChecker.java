/* Stand-in for Play services' availability checker. */
package unnamed;

public final class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker();
}
