/* View model of the send flow. */
package unnamed;

/**
 * Holds the six services passed to the constructor in public final fields, so each one stays fixed
 * for the lifetime of the view model.
 */
public final class SendFlowViewModel {
    public final DraftService draftService;
    public final MarketService marketService;
    public final ClipboardService clipboardService;
    public final ApiClient apiClient;
    public final CameraService cameraService;
    public final QrService qrService;

    /**
     * Arguments are assigned to fields purely by position, in the order the parameters are
     * declared.
     */
    public SendFlowViewModel(DraftService draftService, MarketService marketService, ClipboardService clipboardService, ApiClient apiClient, CameraService cameraService, QrService qrService) {
        this.draftService = draftService;
        this.marketService = marketService;
        this.clipboardService = clipboardService;
        this.apiClient = apiClient;
        this.cameraService = cameraService;
        this.qrService = qrService;
    }
}
