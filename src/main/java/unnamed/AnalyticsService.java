/* Analytics events. */
package unnamed;

/**
 * Keeps the backend client used to send analytics events.
 */
public final class AnalyticsService {
    public final ApiClient apiClient;

    public AnalyticsService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
