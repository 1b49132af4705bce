/* Builds the send screen view model. */
package unnamed;

/**
 * Holds the five services passed to the constructor in public final fields, each assigned once, in
 * parameter order.
 */
public final class SendViewModelFactory {
    public final SendService sendService;
    public final MarketService marketService;
    public final ScreenService screenService;
    public final ReceiveService receiveService;
    public final ApiClient apiClient;

    public SendViewModelFactory(SendService sendService, MarketService marketService, ScreenService screenService, ReceiveService receiveService, ApiClient apiClient) {
        this.sendService = sendService;
        this.marketService = marketService;
        this.screenService = screenService;
        this.receiveService = receiveService;
        this.apiClient = apiClient;
    }
}
