/* The app's start: builds the DI container with the application Context, registers the app's
 * definitions, its plain collaborators and its modules, and starts it. */
package unnamed;

import android.app.Application;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class WalletApp extends Application {
    // The type each ServiceModule index builds, index 29 standing for the default branch.
    private static final Class[] SERVICES = {UserRepository.class, LocalStore.class, WalletFacade.class, CacheStore.class, HistoryService.class, UrlService.class, ExchangeService.class, TokenService.class, CurrencyService.class, FeeService.class, CacheStoreHolder.class, HomeViewModelFactory.class, SendViewModelFactory.class, ScanService.class, LanguageService.class, ThemeService.class, NavService.class, ShareService.class, SendFlowViewModel.class, ClipboardService.class, CameraService.class, SettingsService.class, LockFacade.class, ReceiveService.class, BiometricService.class, ClockService.class, AnalyticsService.class, FormatService.class, PermissionService.class, ProfileService.class};
    // The type each ViewModelFactoryDispatcher index builds, index 29 standing for the default branch.
    private static final Class[] SCREENS = {UiStateStore.class, FilterViewModel.class, CommonSelectionViewModel.class, FilterCache.class, UiStateStore.class, UiStateStore.class, AccountInteractor.class, KeyValueStore.class, AccountUseCase.class, DelegatingLiveState.class, UiStateStore.class, HelpdeskRepository.class, HelpdeskViewModel.class, UiStateStore.class, ImageLoader.class, AgreementsRepository.class, AppStartRepository.class, SessionRepository.class, SecurityRepository.class, AcceptAgreementsViewModel.class, AppStateTracker.class, AppStartViewModel.class, AppStartChecker.class, OwnerApprovalViewModel.class, UiStateStore.class, UiStateStore.class, LocaleSelectionViewModel.class, UiStateStore.class, UiStateStore.class, SearchFilterStore.class};
    // The name each UI state store index is looked up by.
    private static final String[] STORE_NAMES = {null, null, null, null, "FilterUiState", "CommonSelectionUiState", null, null, null, null, "FullDetailsUiState", null, null, "HelpdeskUiState", null, null, null, null, null, null, null, null, null, null, "AcceptAgreementsUiState", "OwnerApprovalRequiredUiState", null, "LocaleSelectionUiState", "MultiSelectorUiState", null};

    /**
     * Stays null until onCreate has finished, because it is assigned only after the scope starts.
     */
    public DiScope container;

    @Override
    public void onCreate() {
        super.onCreate();
        // The container is built with this Application, so definitions can reach the application
        // Context.
        DiScope scope = new DiScope(this);
        // The ApiClient is registered with an AppSession class qualifier, so a lookup must give
        // that same qualifier to find it.
        scope.instance(Reflection.getOrCreateKotlinClass(ApiClient.class), new ClassQualifier(Reflection.getOrCreateKotlinClass(AppSession.class)), new ApiClient());
        scope.instance(Reflection.getOrCreateKotlinClass(NetworkClient.class), new TypeQualifier(new TypeRef(ApiService.class)), new NetworkClient());
        // This Navigator is found only by the name "overlayNav3Navigator"; the plain list below
        // also registers an unqualified Navigator, so the two are separate instances.
        scope.instance(Reflection.getOrCreateKotlinClass(Navigator.class), new NamedQualifier("overlayNav3Navigator"), new Navigator());
        Object[] plain = {new Preferences(), new NetworkService(), new Logger(), new AccountService(), new WalletService(), new KeyService(), new MarketService(), new PriceService(), new BalanceService(), new FiatService(), new SendService(), new ScreenService(), new DraftService(), new QrService(), new ContextService(), new KeyStoreService(), new SecurityService(), new Navigator(), new CoroutineDispatchers(), new AnalyticsTracker(), new ConfigRepository(), new FeatureFlags(), new AccountRepository(java.util.List.of()), new SettingsStorage(), new DetailsRepository(), new HelpdeskApi(), new HelpdeskConfig(), new PreferencesStorage(), new TimeProvider(), new AuthRepository(), new LogoutHandler(), new CrashReporter(), new UpdateChecker(), new OwnerApprovalRepository(), new LocaleRepository(), new LocaleProvider(), new ResourcesProvider()};
        for (Object value : plain) {
            // Each object is registered under its own runtime class with no qualifier, so it is
            // found by that concrete class and not by any interface it implements.
            scope.instance(Reflection.getOrCreateKotlinClass(value.getClass()), null, value);
        }
        for (int i = 0; i < SERVICES.length; i++) {
            // Each type becomes a singleton built by ServiceModule with the same index, so
            // SERVICES must keep ServiceModule's order; for example, index 2 yields the one shared
            // WalletFacade.
            scope.single(Reflection.getOrCreateKotlinClass(SERVICES[i]), null, new ServiceModule(i));
        }
        // A UI state store is one per screen; every other screen object is built anew on each request.
        for (int i = 0; i < SCREENS.length; i++) {
            // Checks by class identity: only entries that are exactly UiStateStore become
            // singletons.
            if (SCREENS[i] == UiStateStore.class) {
                // The store's name becomes its qualifier; for example, index 4 registers the store
                // named "FilterUiState", and index 0, whose name is null, registers the only
                // unqualified UiStateStore.
                scope.single(Reflection.getOrCreateKotlinClass(UiStateStore.class), STORE_NAMES[i] == null ? null : new NamedQualifier(STORE_NAMES[i]), new ViewModelFactoryDispatcher(i));
            } else {
                // Any other screen type is registered as a factory, so each request builds a new
                // object through ViewModelFactoryDispatcher.
                scope.factory(Reflection.getOrCreateKotlinClass(SCREENS[i]), null, new ViewModelFactoryDispatcher(i));
            }
        }
        // Every module block: indexes 0 to 28 and, at 29, the default one.
        for (int i = 0; i <= 29; i++) {
            // Thirty modules, one per index, each filled by its ModuleDefinitionHandler before it
            // is loaded, so index 29 gives the default one.
            nf7 module = new nf7();
            Function1 declaration = new ModuleDefinitionHandler(i);
            declaration.invoke(module);
            scope.load(module);
        }
        // Starts only after every instance, definition and module is in place, and only then is
        // the started scope published in container.
        scope.start();
        container = scope;
    }
}
