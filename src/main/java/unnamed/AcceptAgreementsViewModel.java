/* View model of the accept-agreements screen. */
package unnamed;

/**
 * Keeps the ten collaborators of the accept-agreements screen, from navigation and UI state
 * through auth, agreements, security, logout, app state, dispatchers and crash reporting to the
 * screen's arguments. The constructor stores each one in a public final field, and no method here
 * reads them.
 */
public final class AcceptAgreementsViewModel {
    public final Navigator navigator;
    public final UiStateStore uiStateStore;
    public final AuthRepository authRepository;
    public final AgreementsRepository agreementsRepository;
    public final SecurityRepository securityRepository;
    public final LogoutHandler logoutHandler;
    public final AppStateTracker appStateTracker;
    public final CoroutineDispatchers coroutineDispatchers;
    public final CrashReporter crashReporter;
    public final AcceptAgreementsArgs acceptAgreementsArgs;

    /**
     * Arguments are stored exactly as given, with no null checks, so a missing collaborator only
     * fails later, when something reads its field.
     */
    public AcceptAgreementsViewModel(Navigator navigator, UiStateStore uiStateStore, AuthRepository authRepository, AgreementsRepository agreementsRepository, SecurityRepository securityRepository, LogoutHandler logoutHandler, AppStateTracker appStateTracker, CoroutineDispatchers coroutineDispatchers, CrashReporter crashReporter, AcceptAgreementsArgs acceptAgreementsArgs) {
        this.navigator = navigator;
        this.uiStateStore = uiStateStore;
        this.authRepository = authRepository;
        this.agreementsRepository = agreementsRepository;
        this.securityRepository = securityRepository;
        this.logoutHandler = logoutHandler;
        this.appStateTracker = appStateTracker;
        this.coroutineDispatchers = coroutineDispatchers;
        this.crashReporter = crashReporter;
        this.acceptAgreementsArgs = acceptAgreementsArgs;
    }
}
