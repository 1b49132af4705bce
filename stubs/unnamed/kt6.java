/* Stand-in for the lifecycle library's Lifecycle.State (shrunken name). */
package unnamed;

public enum kt6 {
    STARTED,
    RESUMED
}
