/* Tracks screen events. */
package unnamed;

public final class AnalyticsTracker {
}
