/* What the app remembers of its starts. */
package unnamed;

/**
 * Keeps the preferences storage and the time provider that records of app starts rely on; it has
 * no behaviour of its own.
 */
public final class AppStartRepository {
    public final PreferencesStorage preferencesStorage;
    public final TimeProvider timeProvider;

    public AppStartRepository(PreferencesStorage preferencesStorage, TimeProvider timeProvider) {
        this.preferencesStorage = preferencesStorage;
        this.timeProvider = timeProvider;
    }
}
