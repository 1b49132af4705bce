/* Agreements the user accepted. */
package unnamed;

/**
 * Keeps the preferences storage that holds accepted agreements; it has no behaviour of its own.
 */
public final class AgreementsRepository {
    public final PreferencesStorage preferencesStorage;

    public AgreementsRepository(PreferencesStorage preferencesStorage) {
        this.preferencesStorage = preferencesStorage;
    }
}
