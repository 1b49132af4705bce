/* Key-value storage of the app preferences. */
package unnamed;

public final class PreferencesStorage {
}
