/*
 * Creates one dependency instance per case index: invoke switches on the index fixed at
 * construction. It either builds a value from constants or resolves collaborators from the
 * DependencyScope passed as its first argument. The view-model cases also take a typed argument
 * object from the DefinitionParameters passed second, and fail with a DefinitionException when
 * that object is absent. Several lookups use a NamedQualifier or TypeQualifier to pick one of
 * several registrations of the same type. Every throwable raised inside invoke, failed casts
 * included, leaves the method unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

// Builds one dependency definition per case index.
public final class ViewModelFactoryDispatcher implements Function2 {
    /**
     * Set once by a constructor and read on every invoke call. Values 0 to 28 each select their
     * own branch. 29 and every other value, negative ones included, fall to the default branch,
     * which builds a SearchFilterStore.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // The catch sees every throwable raised here alike: a ClassCastException from a wrong
        // argument type, a failure inside scope.resolve, or the DefinitionException for a missing
        // argument. Each is rethrown as it is, not wrapped.
        try {
            switch (this.caseIndex) {
                case 0:
                    // Nothing is resolved here; each call returns a new holder around a new
                    // TextEntryState built with ScreenAction.INITIAL and false.
                    return new UiStateHolder(new TextEntryState(new TextInput(""), ScreenAction.INITIAL, false));
                case 1: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    // The named qualifier selects the UiStateStore registered under
                    // "FilterUiState". The other lookups in this branch pass no qualifier.
                    NamedQualifier qualifier = new NamedQualifier("FilterUiState");
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, qualifier);
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.resolve(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
                    KeyValueStore store = (KeyValueStore) scope.resolve(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null);
                    ConfigRepository configRepository = (ConfigRepository) scope.resolve(Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, null);
                    FeatureFlags featureFlags = (FeatureFlags) scope.resolve(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                    FilterCache filterCache = (FilterCache) scope.resolve(Reflection.getOrCreateKotlinClass(FilterCache.class), null, null);
                    // The FilterArgs value comes from the caller's parameters, not from the scope.
                    // It is looked up only after all eight dependencies have been resolved, so a
                    // resolution failure is reported before a missing argument.
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(FilterArgs.class));
                    if (args != null) {
                        return new FilterViewModel(uiStateStore, navigator, dispatchers, analyticsTracker, store, configRepository, featureFlags, filterCache, (FilterArgs) args);
                    }
                    // Reached only when getOrNull finds no FilterArgs. The message is built from
                    // the "No value found for type '" prefix, FilterArgs.class and a closing quote
                    // character. Cases 2, 9, 19 and 23 and the default branch end the same way.
                    throw new DefinitionException(SharedHelpers.appendTypeName(FilterArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                case 2: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    // Same shape as case 1 but with two dependencies: the store qualified as
                    // "CommonSelectionUiState" and an unqualified Navigator, followed by
                    // CommonSelectionArgs from the parameters.
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("CommonSelectionUiState"));
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(CommonSelectionArgs.class));
                    if (args != null) {
                        return new CommonSelectionViewModel(uiStateStore, navigator, (CommonSelectionArgs) args);
                    }
                    throw new DefinitionException(SharedHelpers.appendTypeName(CommonSelectionArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                case 3:
                    // Needs nothing from the scope or the parameters.
                    return new FilterCache();
                case 4:
                    // Both list slots start from IpWhitelistDefaults.EMPTY and the loading slot
                    // from LoadingStateIdle.INSTANCE.
                    return new UiStateHolder(new ListSelectionState(IpWhitelistDefaults.EMPTY, IpWhitelistDefaults.EMPTY, LoadingStateIdle.INSTANCE));
                case 5:
                    return new UiStateHolder(new CommonSelectionState(new TextInput(""), null, "", IpWhitelistDefaults.EMPTY, IpWhitelistDefaults.EMPTY));
                case 6: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new AccountInteractor((AccountRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
                }
                case 7: {
                    // Unlike the direct scope.resolve calls elsewhere, this lookup goes through
                    // SharedHelpers.resolveChecked, which receives both the scope and the
                    // parameters. The codec from DpFactory.createCodec is passed to the store
                    // first, with the resolved storage second.
                    SettingsStorage settingsStorage = (SettingsStorage) SharedHelpers.resolveChecked((DependencyScope) scopeObject, (DefinitionParameters) parametersObject, SettingsStorage.class, null, null);
                    StoreCodecCompanion codecCompanion = StoreCodec.Companion;
                    StoreCodec codec = DpFactory.createCodec();
                    return new KeyValueStore(codec, settingsStorage);
                }
                case 8:
                    // Uses the same resolveChecked route as case 7, here for AccountRepository.
                    return new AccountUseCase((AccountRepository) SharedHelpers.resolveChecked((DependencyScope) scopeObject, (DefinitionParameters) parametersObject, AccountRepository.class, null, null));
                case 9: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("FullDetailsUiState"));
                    DetailsRepository detailsRepository = (DetailsRepository) scope.resolve(Reflection.getOrCreateKotlinClass(DetailsRepository.class), null, null);
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null);
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(FullDetailsArgs.class));
                    if (args != null) {
                        return new DelegatingLiveState(navigator, uiStateStore, detailsRepository, dispatchers, (FullDetailsArgs) args);
                    }
                    throw new DefinitionException(SharedHelpers.appendTypeName(FullDetailsArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                case 10:
                    // Cases 10, 13, 24 and 25 wrap their state type's INITIAL value instead of
                    // building a new state object.
                    return new UiStateHolder(FullDetailsState.INITIAL);
                case 11: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new HelpdeskRepository((HelpdeskApi) scope.resolve(Reflection.getOrCreateKotlinClass(HelpdeskApi.class), null, null), (HelpdeskConfig) scope.resolve(Reflection.getOrCreateKotlinClass(HelpdeskConfig.class), null, null));
                }
                case 12: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    // The four dependencies are resolved inline as constructor arguments. Java
                    // evaluates them left to right, so the qualified store is looked up first and
                    // the dispatchers last.
                    return new HelpdeskViewModel((UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("HelpdeskUiState")), (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null), (HelpdeskRepository) scope.resolve(Reflection.getOrCreateKotlinClass(HelpdeskRepository.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
                }
                case 13:
                    return new UiStateHolder(HelpdeskState.INITIAL);
                case 14: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    // The ApiService TypeRef from typeRefChecked becomes a TypeQualifier. That
                    // selects the NetworkClient bound to that type instead of an unqualified one.
                    TypeRef apiType = SharedHelpers.typeRefChecked(scope, (DefinitionParameters) parametersObject, ApiService.class);
                    NetworkClient networkClient = (NetworkClient) scope.resolve(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, new TypeQualifier(apiType));
                    ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) scope.resolve(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                    // Five component lists are prepared for the loader. Only fetchers receives an
                    // entry, so the interceptor, mapper, keyer and decoder lists reach
                    // LoaderComponents empty.
                    ArrayList interceptors = new ArrayList();
                    ArrayList mappers = new ArrayList();
                    ArrayList keyers = new ArrayList();
                    ArrayList fetchers = new ArrayList();
                    ArrayList decoders = new ArrayList();
                    // The single fetcher entry is an IndexedPair. It pairs a
                    // NetworkFetcherFactory, wrapping the resolved NetworkClient and
                    // DefaultCacheStrategy.INSTANCE, with the ImageUrl class reference.
                    fetchers.add(new IndexedPair(25, new NetworkFetcherFactory(new IndexedLambda(21, networkClient), new IndexedLambda(22, DefaultCacheStrategy.INSTANCE), 6), Reflection.getOrCreateKotlinClass(ImageUrl.class)));
                    List interceptorList = CollectionCopies.toImmutableList(interceptors);
                    List mapperList = CollectionCopies.toImmutableList(mappers);
                    List keyerList = CollectionCopies.toImmutableList(keyers);
                    List fetcherList = CollectionCopies.toImmutableList(fetchers);
                    List decoderList = CollectionCopies.toImmutableList(decoders);
                    // LoaderComponents receives the converted lists in the order interceptors,
                    // mappers, keyers, fetchers, decoders. The registry is assigned before build()
                    // runs.
                    builder.componentRegistry = new LoaderComponents(interceptorList, mapperList, keyerList, fetcherList, decoderList);
                    return builder.build();
                }
                case 15: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    // Cases 15 to 18 each build a repository over the unqualified
                    // PreferencesStorage; cases 16 and 17 also take a TimeProvider.
                    return new AgreementsRepository((PreferencesStorage) scope.resolve(Reflection.getOrCreateKotlinClass(PreferencesStorage.class), null, null));
                }
                case 16: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new AppStartRepository((PreferencesStorage) scope.resolve(Reflection.getOrCreateKotlinClass(PreferencesStorage.class), null, null), (TimeProvider) scope.resolve(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null));
                }
                case 17: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new SessionRepository((PreferencesStorage) scope.resolve(Reflection.getOrCreateKotlinClass(PreferencesStorage.class), null, null), (TimeProvider) scope.resolve(Reflection.getOrCreateKotlinClass(TimeProvider.class), null, null));
                }
                case 18: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new SecurityRepository((PreferencesStorage) scope.resolve(Reflection.getOrCreateKotlinClass(PreferencesStorage.class), null, null));
                }
                case 19: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    // This branch and case 23 resolve the Navigator under the name
                    // "overlayNav3Navigator". The other cases take the unqualified Navigator.
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, new NamedQualifier("overlayNav3Navigator"));
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("AcceptAgreementsUiState"));
                    AuthRepository authRepository = (AuthRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    AgreementsRepository agreementsRepository = (AgreementsRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AgreementsRepository.class), null, null);
                    SecurityRepository securityRepository = (SecurityRepository) scope.resolve(Reflection.getOrCreateKotlinClass(SecurityRepository.class), null, null);
                    LogoutHandler logoutHandler = (LogoutHandler) scope.resolve(Reflection.getOrCreateKotlinClass(LogoutHandler.class), null, null);
                    AppStateTracker appStateTracker = (AppStateTracker) scope.resolve(Reflection.getOrCreateKotlinClass(AppStateTracker.class), null, null);
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null);
                    CrashReporter crashReporter = (CrashReporter) scope.resolve(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
                    // AcceptAgreementsArgs is checked only after nine scope lookups, so a failure
                    // in any of them surfaces before a missing argument does.
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(AcceptAgreementsArgs.class));
                    if (args != null) {
                        return new AcceptAgreementsViewModel(navigator, uiStateStore, authRepository, agreementsRepository, securityRepository, logoutHandler, appStateTracker, dispatchers, crashReporter, (AcceptAgreementsArgs) args);
                    }
                    throw new DefinitionException(SharedHelpers.appendTypeName(AcceptAgreementsArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                case 20:
                    return new AppStateTracker();
                case 21: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    // Eight unqualified dependencies are resolved inline, in argument order.
                    // AppStartRepository, SessionRepository and AppStartChecker are the types
                    // built by cases 16, 17 and 22.
                    return new AppStartViewModel((AppStartRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AppStartRepository.class), null, null), (SessionRepository) scope.resolve(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (AppStartChecker) scope.resolve(Reflection.getOrCreateKotlinClass(AppStartChecker.class), null, null), (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null), (AnalyticsTracker) scope.resolve(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (CrashReporter) scope.resolve(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (UpdateChecker) scope.resolve(Reflection.getOrCreateKotlinClass(UpdateChecker.class), null, null));
                }
                case 22: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    return new AppStartChecker((KeyValueStore) scope.resolve(Reflection.getOrCreateKotlinClass(KeyValueStore.class), null, null));
                }
                case 23: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, new NamedQualifier("overlayNav3Navigator"));
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("OwnerApprovalRequiredUiState"));
                    AuthRepository authRepository = (AuthRepository) scope.resolve(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
                    OwnerApprovalRepository ownerApprovalRepository = (OwnerApprovalRepository) scope.resolve(Reflection.getOrCreateKotlinClass(OwnerApprovalRepository.class), null, null);
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null);
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(OwnerApprovalArgs.class));
                    if (args != null) {
                        return new OwnerApprovalViewModel(navigator, uiStateStore, authRepository, ownerApprovalRepository, dispatchers, (OwnerApprovalArgs) args);
                    }
                    throw new DefinitionException(SharedHelpers.appendTypeName(OwnerApprovalArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
                case 24:
                    return new UiStateHolder(AcceptAgreementsState.INITIAL);
                case 25:
                    return new UiStateHolder(OwnerApprovalState.INITIAL);
                case 26: {
                    DependencyScope scope = (DependencyScope) scopeObject;
                    // Only the store is qualified, as "LocaleSelectionUiState". The five other
                    // dependencies are unqualified and resolved left to right.
                    return new LocaleSelectionViewModel((UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("LocaleSelectionUiState")), (LocaleRepository) scope.resolve(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null), (LocaleProvider) scope.resolve(Reflection.getOrCreateKotlinClass(LocaleProvider.class), null, null), (ResourcesProvider) scope.resolve(Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, null), (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null), (CoroutineDispatchers) scope.resolve(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null));
                }
                case 27:
                    return new UiStateHolder(new LocaleSelectionState(IpWhitelistDefaults.EMPTY, IpWhitelistDefaults.EMPTY, false, "", true));
                case 28: {
                    TextInput searchInput = new TextInput("");
                    return new UiStateHolder(new MultiSelectorState(FilterOptions.EMPTY, FilterOptions.EMPTY, "", searchInput, true, false));
                }
                default: {
                    // Handles index 29 and any index outside 0 to 28. For example, index 42 builds
                    // a SearchFilterStore from the "MultiSelectorUiState" store, an unqualified
                    // Navigator and MultiSelectorArgs taken from the parameters.
                    DependencyScope scope = (DependencyScope) scopeObject;
                    DefinitionParameters parameters = (DefinitionParameters) parametersObject;
                    UiStateStore uiStateStore = (UiStateStore) scope.resolve(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier("MultiSelectorUiState"));
                    Navigator navigator = (Navigator) scope.resolve(Reflection.getOrCreateKotlinClass(Navigator.class), null, null);
                    Object args = parameters.getOrNull(Reflection.getOrCreateKotlinClass(MultiSelectorArgs.class));
                    if (args != null) {
                        return new SearchFilterStore(uiStateStore, navigator, (MultiSelectorArgs) args);
                    }
                    throw new DefinitionException(SharedHelpers.appendTypeName(MultiSelectorArgs.class, new StringBuilder("No value found for type '"), '\''), 5);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never executes. The RuntimeException return
            // type only lets the compiler treat the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * The second argument is never read; this overload, like the next one, only stores the case
     * index.
     */
    public ViewModelFactoryDispatcher(int caseIndex, Object ignored) {
        this.caseIndex = caseIndex;
    }

    public ViewModelFactoryDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast to T performs no check at runtime. Checked
        // exceptions therefore pass through without a throws clause on invoke.
        throw (T) thrown;
    }
}
