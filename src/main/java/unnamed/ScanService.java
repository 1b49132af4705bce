/* Scans codes. */
package unnamed;

/**
 * Keeps the API client it was built with in a final field.
 */
public final class ScanService {
    public final ApiClient apiClient;

    public ScanService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
