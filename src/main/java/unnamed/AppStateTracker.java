/* Tracks whether the app is in the foreground. */
package unnamed;

public final class AppStateTracker {
}
