/* Store of the user's preferences. */
package unnamed;

public final class PreferenceStore {}
