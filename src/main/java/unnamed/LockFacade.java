/* One entry to the app lock. */
package unnamed;

/**
 * Bundles the six services the app lock relies on into one object, so callers pass a single
 * reference; it stores them in final fields and adds no behavior.
 */
public final class LockFacade {
    public final KeyStoreService keyStoreService;
    public final MarketService marketService;
    public final PermissionService permissionService;
    public final BiometricService biometricService;
    public final AnalyticsService analyticsService;
    public final ClockService clockService;

    /**
     * Takes the services in field order and keeps each as given, with no null checks.
     */
    public LockFacade(KeyStoreService keyStoreService, MarketService marketService, PermissionService permissionService, BiometricService biometricService, AnalyticsService analyticsService, ClockService clockService) {
        this.keyStoreService = keyStoreService;
        this.marketService = marketService;
        this.permissionService = permissionService;
        this.biometricService = biometricService;
        this.analyticsService = analyticsService;
        this.clockService = clockService;
    }
}
