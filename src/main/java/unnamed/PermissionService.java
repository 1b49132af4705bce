/* Android permissions. */
package unnamed;

/**
 * Keeps only the API client it was given and adds no behavior.
 */
public final class PermissionService {
    public final ApiClient apiClient;

    public PermissionService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
