/* View model of the locale selection screen. */
package unnamed;

/**
 * Groups the collaborators of the locale selection screen in final fields that the constructor
 * sets once; it holds no state or logic beyond these references.
 */
public final class LocaleSelectionViewModel {
    public final UiStateStore uiStateStore;
    public final LocaleRepository localeRepository;
    public final LocaleProvider localeProvider;
    public final ResourcesProvider resourcesProvider;
    public final Navigator navigator;
    public final CoroutineDispatchers coroutineDispatchers;

    /**
     * Stores each argument as given, with no null checks, so every collaborator must already be
     * built before this view model is created.
     */
    public LocaleSelectionViewModel(UiStateStore uiStateStore, LocaleRepository localeRepository, LocaleProvider localeProvider, ResourcesProvider resourcesProvider, Navigator navigator, CoroutineDispatchers coroutineDispatchers) {
        this.uiStateStore = uiStateStore;
        this.localeRepository = localeRepository;
        this.localeProvider = localeProvider;
        this.resourcesProvider = resourcesProvider;
        this.navigator = navigator;
        this.coroutineDispatchers = coroutineDispatchers;
    }
}
