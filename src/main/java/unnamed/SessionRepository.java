/* The stored session. */
package unnamed;

/**
 * Keeps the preferences storage and the time provider it was built with in final fields.
 */
public final class SessionRepository {
    public final PreferencesStorage preferencesStorage;
    public final TimeProvider timeProvider;

    public SessionRepository(PreferencesStorage preferencesStorage, TimeProvider timeProvider) {
        this.preferencesStorage = preferencesStorage;
        this.timeProvider = timeProvider;
    }
}
