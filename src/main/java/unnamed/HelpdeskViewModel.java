/* View model of the helpdesk screen. */
package unnamed;

/**
 * Keeps the UI state store, navigator, helpdesk repository and dispatchers it is given in public
 * final fields. It has no methods, so it only stores them for code that reads the fields.
 */
public final class HelpdeskViewModel {
    public final UiStateStore uiStateStore;
    public final Navigator navigator;
    public final HelpdeskRepository helpdeskRepository;
    public final CoroutineDispatchers coroutineDispatchers;

    /**
     * Arguments are stored as passed, with no null checks.
     */
    public HelpdeskViewModel(UiStateStore uiStateStore, Navigator navigator, HelpdeskRepository helpdeskRepository, CoroutineDispatchers coroutineDispatchers) {
        this.uiStateStore = uiStateStore;
        this.navigator = navigator;
        this.helpdeskRepository = helpdeskRepository;
        this.coroutineDispatchers = coroutineDispatchers;
    }
}
