/* View model of the filter screen. */
package unnamed;

/**
 * Takes nine collaborators through the constructor and keeps each in a public final field of the
 * same name. It has no methods, so it only holds them for code that reads the fields.
 */
public final class FilterViewModel {
    public final UiStateStore uiStateStore;
    public final Navigator navigator;
    public final CoroutineDispatchers coroutineDispatchers;
    public final AnalyticsTracker analyticsTracker;
    public final KeyValueStore keyValueStore;
    public final ConfigRepository configRepository;
    public final FeatureFlags featureFlags;
    public final FilterCache filterCache;
    public final FilterArgs filterArgs;

    /**
     * Each argument is assigned to its field in the order given, with no null checks, so a null
     * argument is stored as it is.
     */
    public FilterViewModel(UiStateStore uiStateStore, Navigator navigator, CoroutineDispatchers coroutineDispatchers, AnalyticsTracker analyticsTracker, KeyValueStore keyValueStore, ConfigRepository configRepository, FeatureFlags featureFlags, FilterCache filterCache, FilterArgs filterArgs) {
        this.uiStateStore = uiStateStore;
        this.navigator = navigator;
        this.coroutineDispatchers = coroutineDispatchers;
        this.analyticsTracker = analyticsTracker;
        this.keyValueStore = keyValueStore;
        this.configRepository = configRepository;
        this.featureFlags = featureFlags;
        this.filterCache = filterCache;
        this.filterArgs = filterArgs;
    }
}
