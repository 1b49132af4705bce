/* Navigation targets from the backend. */
package unnamed;

public final class NavService {
    public final ApiClient apiClient;

    public NavService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
