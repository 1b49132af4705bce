/* Callbacks of a content screen. */
package unnamed;

public final class ContentCallbacks {
}
