/* User data, read through the session ApiClient. */
package unnamed;

public final class UserRepository {
    public final ApiClient apiClient;
    public final Preferences preferences;

    public UserRepository(ApiClient apiClient, Preferences preferences) {
        this.apiClient = apiClient;
        this.preferences = preferences;
    }
}
