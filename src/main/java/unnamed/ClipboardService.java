/* The clipboard. */
package unnamed;

/**
 * Keeps the backend client the clipboard service is built with.
 */
public final class ClipboardService {
    public final ApiClient apiClient;

    public ClipboardService(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
