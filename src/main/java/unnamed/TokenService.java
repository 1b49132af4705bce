/* Tokens the wallet holds. */
package unnamed;

/**
 * Holds its four collaborators, set once at construction and never changed; WalletFacade receives
 * it as one of its services.
 */
public final class TokenService {
    public final ApiClient apiClient;
    public final NetworkService networkService;
    public final Preferences preferences;
    public final Logger logger;

    public TokenService(ApiClient apiClient, NetworkService networkService, Preferences preferences, Logger logger) {
        this.apiClient = apiClient;
        this.networkService = networkService;
        this.preferences = preferences;
        this.logger = logger;
    }
}
