/*
 * Checks the dependency container that the Robolectric application builds at start. Every listed
 * service and screen definition resolves to an instance of its type, with screens given a
 * DefinitionParameters of their argument objects, and each named UiStateStore resolves to a
 * UiStateHolder. A second test walks the object graph of the resolved services and uses assertSame
 * to show that repeated lookups and dependencies share single instances. It also shows that
 * ApiClient is registered only under the AppSession class qualifier.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    static DiScope started() {
        // Robolectric creates the application declared for the run; the cast requires it to be
        // WalletApp, whose container field holds the started scope.
        return ((WalletApp) RuntimeEnvironment.getApplication()).container;
    }

    static Object get(DiScope scope, Class type) {
        // Looks up with no parameters and no qualifier, converting the Java class to its Kotlin
        // class.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Test
    public void startRegistersEveryServiceAndScreenDefinition() {
        DiScope scope = started();
        Class[] services = {UserRepository.class, LocalStore.class, WalletFacade.class, CacheStore.class, HistoryService.class, UrlService.class, ExchangeService.class, TokenService.class, CurrencyService.class, FeeService.class, CacheStoreHolder.class, HomeViewModelFactory.class, SendViewModelFactory.class, ScanService.class, LanguageService.class, ThemeService.class, NavService.class, ShareService.class, SendFlowViewModel.class, ClipboardService.class, CameraService.class, SettingsService.class, LockFacade.class, ReceiveService.class, BiometricService.class, ClockService.class, AnalyticsService.class, FormatService.class, PermissionService.class, ProfileService.class};
        for (Class type : services) {
            assertTrue(type.isInstance(get(scope, type)));
        }
        // Holds one argument object for each screen that needs one; the same holder is passed to
        // every screen lookup.
        DefinitionParameters args = new DefinitionParameters(new FilterArgs(), new CommonSelectionArgs(), new FullDetailsArgs(), new AcceptAgreementsArgs(), new OwnerApprovalArgs(), new MultiSelectorArgs(java.util.List.of(), "picked"));
        Class[] screens = {FilterViewModel.class, CommonSelectionViewModel.class, FilterCache.class, AccountInteractor.class, KeyValueStore.class, AccountUseCase.class, DelegatingLiveState.class, HelpdeskRepository.class, HelpdeskViewModel.class, ImageLoader.class, AgreementsRepository.class, AppStartRepository.class, SessionRepository.class, SecurityRepository.class, AcceptAgreementsViewModel.class, AppStateTracker.class, AppStartViewModel.class, AppStartChecker.class, OwnerApprovalViewModel.class, LocaleSelectionViewModel.class, SearchFilterStore.class};
        for (Class type : screens) {
            assertTrue(type.isInstance(scope.get(Reflection.getOrCreateKotlinClass(type), args, null)));
        }
        // A DelegatingLiveState built from these parameters starts in FullDetailsState.INITIAL.
        assertSame(FullDetailsState.INITIAL, ((DelegatingLiveState) scope.get(Reflection.getOrCreateKotlinClass(DelegatingLiveState.class), args, null)).getState());
        // null stands for the unqualified store, and each other name is looked up as a
        // NamedQualifier.
        String[] stores = {null, "FilterUiState", "CommonSelectionUiState", "FullDetailsUiState", "HelpdeskUiState", "AcceptAgreementsUiState", "OwnerApprovalRequiredUiState", "LocaleSelectionUiState", "MultiSelectorUiState"};
        for (String name : stores) {
            assertTrue(scope.get(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, name == null ? null : new NamedQualifier(name)) instanceof UiStateHolder);
        }
    }

    @Test
    public void servicesResolveWithTheirWholeChains() {
        DiScope scope = started();
        // The AppSession class qualifier is what finds ApiClient, and every chain below ends at
        // this same instance.
        ApiClient api = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, new ClassQualifier(Reflection.getOrCreateKotlinClass(AppSession.class)));
        WalletFacade facade = (WalletFacade) get(scope, WalletFacade.class);
        // A separate lookup returning the same object as the facade's field shows that FeeService
        // is one shared instance.
        assertSame(get(scope, FeeService.class), facade.feeService);
        assertSame(api, facade.feeService.cacheStoreHolder.apiClient);
        assertSame(get(scope, Preferences.class), facade.feeService.cacheStoreHolder.preferences);
        // ExchangeService and CurrencyService share one TokenService with the facade.
        assertSame(facade.tokenService, facade.exchangeService.tokenService);
        assertSame(facade.tokenService, facade.currencyService.tokenService);
        assertSame(get(scope, ContextService.class), facade.settingsService.contextService);
        LanguageService language = (LanguageService) get(scope, LanguageService.class);
        assertSame(api, language.scanService.apiClient);
        HomeViewModelFactory home = (HomeViewModelFactory) get(scope, HomeViewModelFactory.class);
        assertSame(language, home.languageService);
        assertSame(api, home.shareService.apiClient);
        LockFacade lock = (LockFacade) get(scope, LockFacade.class);
        assertSame(get(scope, BiometricService.class), lock.biometricService);
        assertSame(get(scope, ClockService.class), lock.clockService);
        assertSame(api, lock.permissionService.apiClient);
        assertSame(api, lock.analyticsService.apiClient);
        assertSame(get(scope, SecurityService.class), ((ProfileService) get(scope, ProfileService.class)).securityService);
        // Without the qualifier, the lookup fails with a DefinitionException that names the type's
        // full class name.
        try {
            get(scope, ApiClient.class);
            fail("ApiClient stands only under the AppSession qualifier");
        } catch (DefinitionException expected) {
            assertEquals("No definition found for type 'unnamed.ApiClient'", expected.getMessage());
        }
    }
}
