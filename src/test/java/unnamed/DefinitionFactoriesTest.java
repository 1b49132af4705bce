/*
 * Runs under Robolectric to check how DI definitions are built: DiScope registers and resolves
 * them, and ViewModelFactoryDispatcher and ServiceModule build the definition their integer
 * selects. store fetches a UiStateStore by its name qualifier, and most tests take a started scope
 * from AppStartTest.started(). The tests pin the container's messages for missing definitions and
 * missing arguments, which store and navigator each view model receives, each store's initial
 * state, how image loading is wired, and that exceptions from inside a factory are passed through
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.IOException;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefinitionFactoriesTest {
    private static Object store(DiScope scope, String name) {
        return scope.get(Reflection.getOrCreateKotlinClass(UiStateStore.class), null, new NamedQualifier(name));
    }

    /**
     * T is inferred as RuntimeException where sneak is called, so a lambda can throw a checked
     * IOException without declaring it. Generic casts are erased, so the original exception
     * escapes unwrapped. The return type lets callers write throw sneak(...).
     */
    private static <T extends Throwable> RuntimeException sneak(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    public void factoryWithAnUnregisteredCollaboratorFailsWithTheContainerError() {
        DiScope scope = new DiScope(null);
        // ServiceModule 9 backs FeeService, but nothing backs the CacheStoreHolder it needs, so
        // resolving FeeService fails with that type in the message.
        scope.single(Reflection.getOrCreateKotlinClass(FeeService.class), null, new ServiceModule(9));
        scope.start();
        try {
            scope.get(Reflection.getOrCreateKotlinClass(FeeService.class), null, null);
            fail();
        } catch (DefinitionException expected) {
            assertEquals("No definition found for type 'unnamed.CacheStoreHolder'", expected.getMessage());
        }
        // A missing collaborator is reported before a missing argument.
        try {
            new ViewModelFactoryDispatcher(1).invoke(scope, new DefinitionParameters());
            fail();
        } catch (DefinitionException expected) {
            assertEquals("No definition found for type 'unnamed.UiStateStore' and qualifier 'FilterUiState'", expected.getMessage());
        }
    }

    @Test
    public void viewModelsTakeTheirQualifiedStoreDependenciesAndArgument() {
        DiScope scope = AppStartTest.started();
        // The argument reaches the factory through DefinitionParameters. The same params are
        // reused below to show that each get builds a new view model.
        FilterArgs filterArgs = new FilterArgs();
        DefinitionParameters params = new DefinitionParameters(filterArgs);
        FilterViewModel filter = (FilterViewModel) scope.get(Reflection.getOrCreateKotlinClass(FilterViewModel.class), params, null);
        assertSame(store(scope, "FilterUiState"), filter.uiStateStore);
        assertSame(AppStartTest.get(scope, Navigator.class), filter.navigator);
        assertSame(filterArgs, filter.filterArgs);
        assertNotSame(filter, scope.get(Reflection.getOrCreateKotlinClass(FilterViewModel.class), params, null));
        HelpdeskViewModel helpdesk = (HelpdeskViewModel) AppStartTest.get(scope, HelpdeskViewModel.class);
        assertSame(store(scope, "HelpdeskUiState"), helpdesk.uiStateStore);
        MultiSelectorArgs pick = new MultiSelectorArgs(java.util.List.of(), "picked");
        // Indices 29, 42 and -1 all build a SearchFilterStore wired to the MultiSelectorUiState
        // store and to the arguments passed.
        for (int index : new int[] {29, 42, -1}) {
            SearchFilterStore search = (SearchFilterStore) new ViewModelFactoryDispatcher(index).invoke(scope, new DefinitionParameters(pick));
            assertSame(store(scope, "MultiSelectorUiState"), search.source);
            assertSame(pick, search.stateHolder);
        }
        AcceptAgreementsViewModel accept = (AcceptAgreementsViewModel) scope.get(Reflection.getOrCreateKotlinClass(AcceptAgreementsViewModel.class), new DefinitionParameters(new AcceptAgreementsArgs()), null);
        // This view model gets the navigator qualified "overlayNav3Navigator", which is a
        // different instance from the unqualified one.
        assertSame(scope.get(Reflection.getOrCreateKotlinClass(Navigator.class), null, new NamedQualifier("overlayNav3Navigator")), accept.navigator);
        assertNotSame(AppStartTest.get(scope, Navigator.class), accept.navigator);
        // Each index is paired with the argument type its factory needs. With empty parameters,
        // the error names that type.
        int[] withArgument = {1, 2, 9, 19, 23, 29};
        Class[] argument = {FilterArgs.class, CommonSelectionArgs.class, FullDetailsArgs.class, AcceptAgreementsArgs.class, OwnerApprovalArgs.class, MultiSelectorArgs.class};
        for (int i = 0; i < withArgument.length; i++) {
            try {
                new ViewModelFactoryDispatcher(withArgument[i]).invoke(scope, new DefinitionParameters());
                fail();
            } catch (DefinitionException expected) {
                assertEquals("No value found for type '" + argument[i].getName() + "'", expected.getMessage());
            }
        }
    }

    @Test
    public void stateHoldersStartFromInitialStatesAndStoresGetTheirParts() {
        DiScope scope = AppStartTest.started();
        // Index 0 is invoked with a null scope and null parameters and still builds its holder, so
        // it reads neither.
        TextEntryState entry = (TextEntryState) ((UiStateHolder) new ViewModelFactoryDispatcher(0).invoke(null, null)).getState();
        assertEquals("", entry.input.text);
        assertSame(ScreenAction.INITIAL, entry.action);
        assertFalse(entry.loading);
        ListSelectionState list = (ListSelectionState) ((UiStateHolder) store(scope, "FilterUiState")).getState();
        assertSame(IpWhitelistDefaults.EMPTY, list.items);
        assertSame(LoadingStateIdle.INSTANCE, list.loadingState);
        CommonSelectionState common = (CommonSelectionState) ((UiStateHolder) store(scope, "CommonSelectionUiState")).getState();
        // The common-selection store starts with nothing selected and an empty query.
        assertNull(common.selected);
        assertEquals("", common.query);
        assertSame(FullDetailsState.INITIAL, ((UiStateHolder) store(scope, "FullDetailsUiState")).getState());
        assertSame(HelpdeskState.INITIAL, ((UiStateHolder) store(scope, "HelpdeskUiState")).getState());
        assertSame(AcceptAgreementsState.INITIAL, ((UiStateHolder) store(scope, "AcceptAgreementsUiState")).getState());
        assertSame(OwnerApprovalState.INITIAL, ((UiStateHolder) store(scope, "OwnerApprovalRequiredUiState")).getState());
        LocaleSelectionState locale = (LocaleSelectionState) ((UiStateHolder) store(scope, "LocaleSelectionUiState")).getState();
        assertFalse(locale.loading);
        assertTrue(locale.enabled);
        MultiSelectorState multi = (MultiSelectorState) ((UiStateHolder) store(scope, "MultiSelectorUiState")).getState();
        assertSame(FilterOptions.EMPTY, multi.options);
        assertEquals("", multi.search.text);
        assertTrue(multi.enabled);
        assertFalse(multi.loading);

        KeyValueStore settings = (KeyValueStore) AppStartTest.get(scope, KeyValueStore.class);
        assertNotNull(settings.codec);
        assertSame(AppStartTest.get(scope, SettingsStorage.class), settings.storage);

        ImageLoader loader = (ImageLoader) AppStartTest.get(scope, ImageLoader.class);
        assertSame(AppStartTest.get(scope, android.content.Context.class), loader.context);
        // The loader has exactly one component, a fetcher pair, and no interceptors or decoders.
        assertEquals(1, loader.components.fetchers.size());
        assertTrue(loader.components.interceptors.isEmpty() && loader.components.decoders.isEmpty());
        IndexedPair fetcher = (IndexedPair) loader.components.fetchers.get(0);
        // The pair's second part is the class of image model it serves, here ImageUrl.
        assertEquals(Reflection.getOrCreateKotlinClass(ImageUrl.class), fetcher.second);
        NetworkFetcherFactory network = (NetworkFetcherFactory) fetcher.first;
        // The fetcher resolves its call factory lazily, and that factory is the NetworkClient
        // registered under the ApiService type qualifier.
        assertSame(scope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, new TypeQualifier(new TypeRef(ApiService.class))), network.callFactory.invoke());
        assertSame(DefaultCacheStrategy.INSTANCE, network.cacheStrategy.invoke());
    }

    @Test
    public void anyExceptionInsideCreateLeavesItUnchanged() {
        IOException failure = new IOException("navigator down");
        DiScope scope = new DiScope(null);
        scope.single(Reflection.getOrCreateKotlinClass(UiStateStore.class), new NamedQualifier("CommonSelectionUiState"), new ViewModelFactoryDispatcher(5));
        // The navigator factory throws the checked IOException. Registering only these two
        // definitions keeps the test to how index 2 handles that failure.
        scope.factory(Reflection.getOrCreateKotlinClass(Navigator.class), null, (s, p) -> { throw DefinitionFactoriesTest.<RuntimeException>sneak(failure); });
        scope.start();
        try {
            // Index 2 resolves the navigator while building, so the IOException escapes invoke as
            // the same instance, neither wrapped nor replaced.
            new ViewModelFactoryDispatcher(2).invoke(scope, new DefinitionParameters(new CommonSelectionArgs()));
            fail();
        } catch (Throwable thrown) {
            assertSame(failure, thrown);
        }
        try {
            // Index 6 casts its scope argument, so a String in its place gives ClassCastException.
            new ViewModelFactoryDispatcher(6).invoke("not a scope", null);
            fail();
        } catch (ClassCastException expected) {
        }
        // Branches without dependencies never look at the scope.
        assertTrue(new ServiceModule(1).invoke("not a scope", null) instanceof LocalStore);
    }
}
