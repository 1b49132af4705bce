/* Checks at start what the stored settings require. */
package unnamed;

public final class AppStartChecker {
    public final KeyValueStore keyValueStore;

    public AppStartChecker(KeyValueStore keyValueStore) {
        this.keyValueStore = keyValueStore;
    }
}
