/* The app's stored user preferences. */
package unnamed;

public final class Preferences {
}
