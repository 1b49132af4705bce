/* View model of the app start. */
package unnamed;

/**
 * Gathers what the app start needs: the start repository and checker, the session, navigation,
 * dispatchers, analytics, crash reporting and the update checker. Each is stored once in a public
 * final field, and no method here uses them.
 */
public final class AppStartViewModel {
    public final AppStartRepository appStartRepository;
    public final SessionRepository sessionRepository;
    public final AppStartChecker appStartChecker;
    public final Navigator navigator;
    public final CoroutineDispatchers coroutineDispatchers;
    public final AnalyticsTracker analyticsTracker;
    public final CrashReporter crashReporter;
    public final UpdateChecker updateChecker;

    /**
     * Every argument is stored as given with no null check, so a missing dependency shows up only
     * when its field is read.
     */
    public AppStartViewModel(AppStartRepository appStartRepository, SessionRepository sessionRepository, AppStartChecker appStartChecker, Navigator navigator, CoroutineDispatchers coroutineDispatchers, AnalyticsTracker analyticsTracker, CrashReporter crashReporter, UpdateChecker updateChecker) {
        this.appStartRepository = appStartRepository;
        this.sessionRepository = sessionRepository;
        this.appStartChecker = appStartChecker;
        this.navigator = navigator;
        this.coroutineDispatchers = coroutineDispatchers;
        this.analyticsTracker = analyticsTracker;
        this.crashReporter = crashReporter;
        this.updateChecker = updateChecker;
    }
}
