/* The user's profile. */
package unnamed;

/**
 * Stores the security and market services it is given in final fields and adds no behavior.
 */
public final class ProfileService {
    public final SecurityService securityService;
    public final MarketService marketService;

    public ProfileService(SecurityService securityService, MarketService marketService) {
        this.securityService = securityService;
        this.marketService = marketService;
    }
}
