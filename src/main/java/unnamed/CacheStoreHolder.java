/* Cache of backend answers. */
package unnamed;

/**
 * Keeps the backend client and the preferences that cached backend answers rely on; it has no
 * behaviour of its own.
 */
public final class CacheStoreHolder {
    public final ApiClient apiClient;
    public final Preferences preferences;

    public CacheStoreHolder(ApiClient apiClient, Preferences preferences) {
        this.apiClient = apiClient;
        this.preferences = preferences;
    }
}
