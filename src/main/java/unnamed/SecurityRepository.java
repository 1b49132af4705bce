/* Stored security settings. */
package unnamed;

/**
 * Keeps the preferences storage given at construction in a final field.
 */
public final class SecurityRepository {
    public final PreferencesStorage preferencesStorage;

    public SecurityRepository(PreferencesStorage preferencesStorage) {
        this.preferencesStorage = preferencesStorage;
    }
}
