/* Shares addresses and receipts. */
package unnamed;

/**
 * Holds the API client and the market service passed to the constructor, both in public final
 * fields.
 */
public final class ShareService {
    public final ApiClient apiClient;
    public final MarketService marketService;

    public ShareService(ApiClient apiClient, MarketService marketService) {
        this.apiClient = apiClient;
        this.marketService = marketService;
    }
}
