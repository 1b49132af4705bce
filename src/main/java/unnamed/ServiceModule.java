/*
 * Serves as one factory function for a dependency injection module: the class is instantiated with
 * an index, and invoke builds the object registered under that index. Dependencies come from the
 * DiScope passed as the first argument, each looked up by class reference. Every ApiClient lookup
 * adds a qualifier built from the AppSession class, while all other lookups pass none. The second
 * argument is never read. A branch often asks the scope for objects that other branches build, so
 * those must be resolvable in the same scope when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ServiceModule implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, falls through
     * to the default branch.
     */
    public final int index;

    public ServiceModule(int index) {
        this.index = index;
    }

    /**
     * Returns the built object as Object, so callers rely on the index to know its type.
     */
    @Override
    public final Object invoke(Object scopeArg, Object parameters) {
        // Each branch casts scopeArg only when it needs lookups. A wrong scope type fails with
        // ClassCastException there, but not in the branches that take no dependencies.
        switch (this.index) {
            case 0: {
                DiScope scope = (DiScope) scopeArg;
                // ApiClient is always requested with a qualifier built from the AppSession class,
                // and every branch that needs ApiClient uses the same pair.
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                // Every lookup in this class passes null as its second argument; only the third
                // argument, the qualifier, varies.
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                Preferences preferences = (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
                return new UserRepository(apiClient, preferences);
            }
            case 1:
                // Branches like this one build their object with no dependencies and read neither
                // argument.
                return new LocalStore();
            case 2: {
                DiScope scope = (DiScope) scopeArg;
                // WalletFacade takes eleven services. Several of them, such as TokenService,
                // UrlService, HistoryService and FeeService, are themselves built by other indexes
                // of this class.
                AccountService accountService = (AccountService) scope.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null);
                WalletService walletService = (WalletService) scope.get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null);
                KeyService keyService = (KeyService) scope.get(Reflection.getOrCreateKotlinClass(KeyService.class), null, null);
                CurrencyService currencyService = (CurrencyService) scope.get(Reflection.getOrCreateKotlinClass(CurrencyService.class), null, null);
                ExchangeService exchangeService = (ExchangeService) scope.get(Reflection.getOrCreateKotlinClass(ExchangeService.class), null, null);
                FeeService feeService = (FeeService) scope.get(Reflection.getOrCreateKotlinClass(FeeService.class), null, null);
                TokenService tokenService = (TokenService) scope.get(Reflection.getOrCreateKotlinClass(TokenService.class), null, null);
                UrlService urlService = (UrlService) scope.get(Reflection.getOrCreateKotlinClass(UrlService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                HistoryService historyService = (HistoryService) scope.get(Reflection.getOrCreateKotlinClass(HistoryService.class), null, null);
                SettingsService settingsService = (SettingsService) scope.get(Reflection.getOrCreateKotlinClass(SettingsService.class), null, null);
                return new WalletFacade(accountService, walletService, keyService, currencyService, exchangeService, feeService, tokenService, urlService, marketService, historyService, settingsService);
            }
            case 3:
                // CacheStore is a separate no-argument type from the CacheStoreHolder of index 10,
                // which FeeService depends on.
                return new CacheStore();
            case 4:
                return new HistoryService();
            // HistoryService and UrlService need nothing here, but WalletFacade at index 2
            // requests both.
            case 5:
                return new UrlService();
            case 6: {
                DiScope scope = (DiScope) scopeArg;
                // ExchangeService and CurrencyService both depend only on TokenService, which
                // index 7 constructs.
                TokenService tokenService = (TokenService) scope.get(Reflection.getOrCreateKotlinClass(TokenService.class), null, null);
                return new ExchangeService(tokenService);
            }
            case 7: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                // TokenService gathers the session ApiClient plus network, preferences and logging
                // services. No index here builds NetworkService or Logger.
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                NetworkService networkService = (NetworkService) scope.get(Reflection.getOrCreateKotlinClass(NetworkService.class), null, null);
                Preferences preferences = (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
                Logger logger = (Logger) scope.get(Reflection.getOrCreateKotlinClass(Logger.class), null, null);
                return new TokenService(apiClient, networkService, preferences, logger);
            }
            case 8: {
                DiScope scope = (DiScope) scopeArg;
                TokenService tokenService = (TokenService) scope.get(Reflection.getOrCreateKotlinClass(TokenService.class), null, null);
                return new CurrencyService(tokenService);
            }
            case 9: {
                DiScope scope = (DiScope) scopeArg;
                // FeeService needs the CacheStoreHolder from index 10, which in turn needs the
                // session ApiClient and Preferences, so both levels must resolve.
                CacheStoreHolder cacheStoreHolder = (CacheStoreHolder) scope.get(Reflection.getOrCreateKotlinClass(CacheStoreHolder.class), null, null);
                return new FeeService(cacheStoreHolder);
            }
            case 10: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                Preferences preferences = (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null);
                // CacheStoreHolder and the UserRepository of index 0 are built from the same two
                // dependencies: the session ApiClient and Preferences.
                return new CacheStoreHolder(apiClient, preferences);
            }
            case 11: {
                DiScope scope = (DiScope) scopeArg;
                // HomeViewModelFactory takes eleven services. LanguageService, NavService,
                // ScanService, ShareService and SettingsService are built at indexes 14, 16, 13,
                // 17 and 21.
                PriceService priceService = (PriceService) scope.get(Reflection.getOrCreateKotlinClass(PriceService.class), null, null);
                BalanceService balanceService = (BalanceService) scope.get(Reflection.getOrCreateKotlinClass(BalanceService.class), null, null);
                WalletService walletService = (WalletService) scope.get(Reflection.getOrCreateKotlinClass(WalletService.class), null, null);
                FiatService fiatService = (FiatService) scope.get(Reflection.getOrCreateKotlinClass(FiatService.class), null, null);
                AccountService accountService = (AccountService) scope.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null);
                LanguageService languageService = (LanguageService) scope.get(Reflection.getOrCreateKotlinClass(LanguageService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                SettingsService settingsService = (SettingsService) scope.get(Reflection.getOrCreateKotlinClass(SettingsService.class), null, null);
                NavService navService = (NavService) scope.get(Reflection.getOrCreateKotlinClass(NavService.class), null, null);
                ScanService scanService = (ScanService) scope.get(Reflection.getOrCreateKotlinClass(ScanService.class), null, null);
                ShareService shareService = (ShareService) scope.get(Reflection.getOrCreateKotlinClass(ShareService.class), null, null);
                return new HomeViewModelFactory(priceService, balanceService, walletService, fiatService, accountService, languageService, marketService, settingsService, navService, scanService, shareService);
            }
            case 12: {
                DiScope scope = (DiScope) scopeArg;
                // SendViewModelFactory receives the session ApiClient directly alongside four
                // services, and ReceiveService is built at index 23.
                SendService sendService = (SendService) scope.get(Reflection.getOrCreateKotlinClass(SendService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                ScreenService screenService = (ScreenService) scope.get(Reflection.getOrCreateKotlinClass(ScreenService.class), null, null);
                ReceiveService receiveService = (ReceiveService) scope.get(Reflection.getOrCreateKotlinClass(ReceiveService.class), null, null);
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                return new SendViewModelFactory(sendService, marketService, screenService, receiveService, apiClient);
            }
            case 13: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                // ScanService, NavService, ClipboardService, AnalyticsService and
                // PermissionService each take only the session ApiClient. They are built the same
                // way at indexes 13, 16, 19, 26 and 28.
                return new ScanService(apiClient);
            }
            case 14: {
                DiScope scope = (DiScope) scopeArg;
                // LanguageService is built on ScanService, so resolving it also resolves index 13
                // and, through it, the session ApiClient.
                ScanService scanService = (ScanService) scope.get(Reflection.getOrCreateKotlinClass(ScanService.class), null, null);
                return new LanguageService(scanService);
            }
            case 15:
                return new ThemeService();
            case 16: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                return new NavService(apiClient);
            }
            case 17: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                // ShareService pairs the session ApiClient with MarketService and is in turn
                // needed by HomeViewModelFactory at index 11.
                return new ShareService(apiClient, marketService);
            }
            case 18: {
                DiScope scope = (DiScope) scopeArg;
                // SendFlowViewModel combines six dependencies, and ClipboardService and
                // CameraService come from indexes 19 and 20.
                DraftService draftService = (DraftService) scope.get(Reflection.getOrCreateKotlinClass(DraftService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                ClipboardService clipboardService = (ClipboardService) scope.get(Reflection.getOrCreateKotlinClass(ClipboardService.class), null, null);
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                CameraService cameraService = (CameraService) scope.get(Reflection.getOrCreateKotlinClass(CameraService.class), null, null);
                QrService qrService = (QrService) scope.get(Reflection.getOrCreateKotlinClass(QrService.class), null, null);
                return new SendFlowViewModel(draftService, marketService, clipboardService, apiClient, cameraService, qrService);
            }
            case 19: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                return new ClipboardService(apiClient);
            }
            case 20:
                return new CameraService();
            case 21: {
                DiScope scope = (DiScope) scopeArg;
                ContextService contextService = (ContextService) scope.get(Reflection.getOrCreateKotlinClass(ContextService.class), null, null);
                // SettingsService needs ContextService, which no index here constructs.
                return new SettingsService(contextService);
            }
            case 22: {
                DiScope scope = (DiScope) scopeArg;
                // LockFacade collects six services, four of them built here: PermissionService at
                // 28, BiometricService at 24, AnalyticsService at 26 and ClockService at 25.
                KeyStoreService keyStoreService = (KeyStoreService) scope.get(Reflection.getOrCreateKotlinClass(KeyStoreService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                PermissionService permissionService = (PermissionService) scope.get(Reflection.getOrCreateKotlinClass(PermissionService.class), null, null);
                BiometricService biometricService = (BiometricService) scope.get(Reflection.getOrCreateKotlinClass(BiometricService.class), null, null);
                AnalyticsService analyticsService = (AnalyticsService) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null);
                ClockService clockService = (ClockService) scope.get(Reflection.getOrCreateKotlinClass(ClockService.class), null, null);
                return new LockFacade(keyStoreService, marketService, permissionService, biometricService, analyticsService, clockService);
            }
            case 23:
                return new ReceiveService();
            case 24:
                // BiometricService and ClockService take no dependencies, yet LockFacade at index
                // 22 asks the scope for both.
                return new BiometricService();
            case 25:
                return new ClockService();
            case 26: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                return new AnalyticsService(apiClient);
            }
            case 27:
                return new FormatService();
            case 28: {
                DiScope scope = (DiScope) scopeArg;
                KClass sessionRef = Reflection.getOrCreateKotlinClass(AppSession.class);
                ClassQualifier sessionQualifier = new ClassQualifier(sessionRef);
                ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, sessionQualifier);
                return new PermissionService(apiClient);
            }
            default: {
                // ProfileService depends on SecurityService and MarketService, and neither is
                // built by this class.
                DiScope scope = (DiScope) scopeArg;
                SecurityService securityService = (SecurityService) scope.get(Reflection.getOrCreateKotlinClass(SecurityService.class), null, null);
                MarketService marketService = (MarketService) scope.get(Reflection.getOrCreateKotlinClass(MarketService.class), null, null);
                return new ProfileService(securityService, marketService);
            }
        }
    }
}
