/*
 * Checks the screen state holders and a few small helpers under Robolectric. The role edit state
 * derives whether there are changes, and the whitelist and staff list states swap their loading
 * state and copy by mask. Further tests cover the address patterns, localized key fallbacks, an
 * enum switch map and a handler bound to a looper. States are built with constructors or defaults
 * and compared by value, so their equals, hashCode and toString are part of what the tests fix.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UiStatesTest {
    @Test
    public void editApiRoleStateDerivesChangesAndCopiesByMask() {
        Role admin = new Role("admin");
        Role viewer = new Role("viewer");
        ApiWalletItem item = new ApiWalletItem();
        // hasChanges holds when the selected role differs from the current one and nothing is
        // loading; loading, or roles equal by name, clears it.
        assertTrue(new EditApiRoleUiState(item, admin, viewer, false).hasChanges);
        assertFalse(new EditApiRoleUiState(item, admin, viewer, true).hasChanges);
        assertFalse(new EditApiRoleUiState(item, admin, new Role("admin"), false).hasChanges);
        assertFalse(EditApiRoleUiState.EMPTY.hasChanges);
        EditApiRoleUiState state = new EditApiRoleUiState(item, admin, viewer, false);
        // Mask 7 sets bits 0 to 2, so item and both roles come from state and only isLoading=true
        // is taken; the copy equals a freshly built loading state.
        EditApiRoleUiState loading = EditApiRoleUiState.copy$default(state, null, null, null, true, 7);
        assertEquals(new EditApiRoleUiState(item, admin, viewer, true), loading);
        assertFalse(loading.hasChanges);
        // Mask 11 sets bits 0, 1 and 3, so only the new selected role is taken; it equals the kept
        // current role, so hasChanges is false.
        EditApiRoleUiState reselected = EditApiRoleUiState.copy$default(state, null, null, new Role("admin"), false, 11);
        assertSame(admin, reselected.currentRole);
        assertFalse(reselected.hasChanges);
        assertEquals("EditApiRoleUiState(apiWalletsItem=null, currentRole=null, selectedRole=null, isLoading=false)", EditApiRoleUiState.EMPTY.toString());
    }

    @Test
    public void ipWhitelistStateChangesOnlyItsLoadingState() {
        LoadingState busy = new LoadingState() {};
        IpWhitelistUiState empty = IpWhitelistUiState.EMPTY;
        assertTrue(empty.ipAddresses.isEmpty());
        assertSame(LoadingStateIdle.INSTANCE, empty.loadingState);
        IpWhitelistUiState list = new IpWhitelistUiState(FilterLists.of(new Object[]{"1.1.1.1"}), LoadingStateIdle.a);
        // setLoadingState returns a new state that keeps the same list instance and carries the
        // given loading state.
        IpWhitelistUiState changed = (IpWhitelistUiState) ((LoadingStateSetter) list).setLoadingState(busy);
        assertSame(list.ipAddresses, changed.ipAddresses);
        assertSame(busy, changed.loadingState);
        // Mask 2 keeps loadingState and takes IpWhitelistDefaults.p as the list, which compares
        // equal to IpWhitelistDefaults.EMPTY.
        assertEquals(new IpWhitelistUiState(IpWhitelistDefaults.EMPTY, busy), IpWhitelistUiState.copy$default(list, IpWhitelistDefaults.p, null, 2).setLoadingState(busy));
        // A null list is rejected with NullPointerException, through copy as well as the
        // constructor.
        assertThrows(NullPointerException.class, () -> IpWhitelistUiState.copy$default(list, null, null, 2));
        assertThrows(NullPointerException.class, () -> new IpWhitelistUiState(null, busy));
    }

    @Test
    public void staffListStateStartsFromDefaultsAndCopiesByMask() {
        StaffListUiState state = StaffListUiState.DEFAULT;
        assertEquals(2, StaffListUiState.DEFAULT_FILTERS.size());
        // DEFAULT's first filter is a wallet id field over ID_NUMBER and its second a currency
        // choice field, each titled from its label key.
        WalletIdField walletId = (WalletIdField) state.filters.get(0);
        assertEquals(WalletKind.WALLET_ID, walletId.kind);
        assertEquals(IdKind.ID_NUMBER, walletId.idKind);
        assertEquals(TextResources.fromKey(FilterLabels.walletId), walletId.title);
        ChoiceField currency = (ChoiceField) state.filters.get(1);
        assertEquals(WalletKind.CURRENCY, currency.kind);
        assertEquals(TextResources.fromKey(FilterLabels.currency), currency.title);
        assertTrue(state.allStaff.isEmpty() && state.activeFilters.isEmpty() && state.searchQuery.isEmpty());
        assertSame(LoadingStateIdle.INSTANCE, state.loadingState);

        LoadingState busy = new LoadingState() {};
        // withLoadingState and setLoadingState give equal results that keep the same filters
        // instance.
        StaffListUiState loading = (StaffListUiState) state.withLoadingState(busy);
        assertSame(busy, loading.loadingState);
        assertSame(state.filters, loading.filters);
        assertEquals(loading, ((LoadingStateSetter) state).setLoadingState(busy));
        IpAddressList staff = FilterLists.of(new Object[]{"ann"});
        // The set mask bits make the last three fields come from state, while the first four are
        // taken from the arguments.
        StaffListUiState searched = StaffListUiState.copy(state, staff, staff, "an", true, null, null, null, 0x20 | 0x40 | 0x80);
        assertEquals(new StaffListUiState(staff, staff, "an", true, state.filters, state.activeFilters, state.loadingState), searched);
        assertNotEquals(state.hashCode(), searched.hashCode());
        // The printed text shows the fourth argument as hasActiveFilters, with isSearchActive
        // false.
        assertTrue(searched.toString().contains("searchQuery=an, isSearchActive=false, hasActiveFilters=true"));
    }

    @Test
    public void regtestAddressPatternsMatchWholeAddresses() {
        List<Pattern> patterns = new ArrayList<>();
        // Each ADDRESS_PATTERNS entry is a regex string, compiled here.
        for (Object regex : AddressValidator.ADDRESS_PATTERNS) {
            patterns.add(Pattern.compile((String) regex));
        }
        assertEquals(3, patterns.size());
        assertTrue(patterns.get(0).matcher("2N1LGaGg836mqSQqiuUBLfcyGBhyZbremDX").matches());
        assertTrue(patterns.get(1).matcher("mipcBbFg9gMiCh81Kj8tqqdgoZub1ZJRfn").matches());
        assertTrue(patterns.get(2).matcher("bcrt1qw508d6qejxtdg4y5r3zarvary0c5xw7kygt080").matches());
        // find() failing with a leading word or a trailing space shows the patterns are anchored
        // to the whole input.
        assertFalse(patterns.get(1).matcher("x mipcBbFg9gMiCh81Kj8tqqdgoZub1ZJRfn").find());
        assertFalse(patterns.get(2).matcher("bcrt1qw508d6qejxtdg4y5r3zarvary0c5xw7kygt080 ").find());
        // Changing one character of a matching address makes the first pattern fail.
        assertFalse(patterns.get(0).matcher("2N1LGaGg836mqSQqiuUBLfcyGBhyZbre0DX").matches());
    }

    @Test
    public void swapWalletKeysPairKeysWithHolderValues() {
        assertTrue(SwapWalletDetailsKeys.title.key.endsWith(".Android.SwapWalletDetails.Title"));
        // Each key's fallback is the value of its SwapStrings holder.
        assertEquals(SwapStrings.i.getValue(), SwapWalletDetailsKeys.title.fallback);
        assertEquals(SwapStrings.a.getValue(), SwapWalletDetailsKeys.deleteWalletConfirmationTitle.fallback);
        assertEquals(SwapStrings.k.getValue(), SwapWalletDetailsKeys.deleteWalletSuccess.fallback);
        assertNotEquals(SwapWalletDetailsKeys.swap.fallback, SwapWalletDetailsKeys.deposit.fallback);
    }

    @Test
    public void switchMapNumbersStateKinds() {
        // The switch map numbers StateKind's constants 1 to 4 in order.
        assertArrayEquals(new int[]{1, 2, 3, 4}, EnumSwitchMap.$SwitchMap$unnamed$StateKind);
    }

    @Test
    public void handlerDeliversOnItsLooper() {
        List<Looper> seen = new ArrayList<>();
        Handler.Callback callback = message -> seen.add(Looper.myLooper());
        // The message is only queued here; idle() runs it, and the callback records the looper it
        // ran on.
        new MainLooperHandler(Looper.getMainLooper(), callback).sendMessage(Message.obtain());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), seen);
    }
}
