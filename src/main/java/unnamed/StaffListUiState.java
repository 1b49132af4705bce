/*
 * Holds one immutable snapshot of a staff list screen: the full and displayed staff lists, the
 * search text, a filter flag, the offered and active filters, and a loading state. A static block
 * builds the default filter set and an empty DEFAULT state to start from. Every change goes
 * through copy, whose bit mask picks which fields keep their current value, and withLoadingState
 * uses it to swap only the loading state. equals, hashCode and toString treat a search-active flag
 * as the constant false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StaffListUiState implements LoadingStateSetter {
    /**
     * Two fields: a wallet-id field titled from the wallet id label, then a currency choice field.
     * They are shared as the offered filters of DEFAULT.
     */
    public static final FilterList DEFAULT_FILTERS;
    /**
     * Starting state: empty staff and filter lists, no search text, no active filters, every
     * default filter offered, and the idle loading state.
     */
    public static final StaffListUiState DEFAULT;
    public final IpAddressList allStaff;
    public final IpAddressList displayedStaff;
    public final String searchQuery;
    public final boolean hasActiveFilters;
    public final IpAddressList filters;
    public final IpAddressList activeFilters;
    public final LoadingState loadingState;

    static {
        LabelKey walletIdLabel = FilterLabels.walletId;
        StringResource walletIdTitle = TextResources.fromKey(walletIdLabel);
        StringResource idNumberTitle = TextResources.fromKey(walletIdLabel);
        Object walletIdCompanion = WalletIdField.Companion;
        WalletIdField walletIdField = new WalletIdField(WalletKind.WALLET_ID, walletIdTitle, IdKind.ID_NUMBER, idNumberTitle, 16);
        Object choiceCompanion = ChoiceField.Companion;
        StringResource currencyTitle = TextResources.fromKey(FilterLabels.currency);
        DEFAULT_FILTERS = FilterLists.of(new FilterField[]{walletIdField, new ChoiceField(WalletKind.CURRENCY, currencyTitle, null, null, null, 56)});
        LoadingStateIdle idle = LoadingStateIdle.INSTANCE;
        IpWhitelistDefaults empty = IpWhitelistDefaults.EMPTY;
        DEFAULT = new StaffListUiState(empty, empty, "", false, DEFAULT_FILTERS, empty, idle);
    }

    public StaffListUiState(IpAddressList allStaff, IpAddressList displayedStaff, String searchQuery, boolean hasActiveFilters, IpAddressList filters, IpAddressList activeFilters, LoadingState loadingState) {
        this.allStaff = allStaff;
        this.displayedStaff = displayedStaff;
        this.searchQuery = searchQuery;
        this.hasActiveFilters = hasActiveFilters;
        this.filters = filters;
        this.activeFilters = activeFilters;
        this.loadingState = loadingState;
    }

    /**
     * A set bit keeps the field from state and ignores the argument, and a clear bit takes the
     * argument. The bits map to fields as 1 allStaff, 2 displayedStaff, 4 searchQuery, 0x10
     * hasActiveFilters, 0x20 filters, 0x40 activeFilters and 0x80 loadingState. Example: mask 0x80
     * replaces every field except loadingState.
     */
    public static StaffListUiState copy(StaffListUiState state, IpAddressList allStaff, IpAddressList displayedStaff, String searchQuery, boolean hasActiveFilters, IpAddressList filters, FilterList activeFilters, LoadingState loadingState, int mask) {
        IpAddressList newAllStaff = (mask & 1) != 0 ? state.allStaff : allStaff;
        IpAddressList newDisplayedStaff = (mask & 2) != 0 ? state.displayedStaff : displayedStaff;
        String newSearchQuery = (mask & 4) != 0 ? state.searchQuery : searchQuery;
        // Bit 0x8 is unused: isSearchActive is always false.
        boolean newHasActiveFilters = (mask & 0x10) != 0 ? state.hasActiveFilters : hasActiveFilters;
        IpAddressList newFilters = (mask & 0x20) != 0 ? state.filters : filters;
        IpAddressList newActiveFilters = (mask & 0x40) != 0 ? state.activeFilters : activeFilters;
        LoadingState newLoadingState = (mask & 0x80) != 0 ? state.loadingState : loadingState;
        return new StaffListUiState(newAllStaff, newDisplayedStaff, newSearchQuery, newHasActiveFilters, newFilters, newActiveFilters, newLoadingState);
    }

    @Override
    public final Object setLoadingState(LoadingState loadingState) {
        return withLoadingState(loadingState);
    }

    public final Object withLoadingState(LoadingState loadingState) {
        // Mask 127 is 0x7F, so bits 1 through 0x40 keep every other field from this state. Bit
        // 0x80 is clear, so only the given loadingState is taken, and the null and false arguments
        // are never read.
        return copy(this, null, null, null, false, null, null, loadingState, 127);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StaffListUiState) {
                StaffListUiState that = (StaffListUiState) other;
                // searchQuery and loadingState are dereferenced directly, so both must be non-null
                // or equals throws.
                if (Intrinsics.areEqual(this.allStaff, that.allStaff) && Intrinsics.areEqual(this.displayedStaff, that.displayedStaff) && this.searchQuery.equals(that.searchQuery) && this.hasActiveFilters == that.hasActiveFilters && Intrinsics.areEqual(this.filters, that.filters) && Intrinsics.areEqual(this.activeFilters, that.activeFilters) && this.loadingState.equals(that.loadingState)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.allStaff.hashCode() * 31;
        result = DataClassHelpers.hashList(this.displayedStaff, result, 31);
        // The middle hashBoolean folds in a constant false, the same value toString prints for
        // isSearchActive.
        result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashString(this.searchQuery, result, 31), 31, false), 31, this.hasActiveFilters);
        result = DataClassHelpers.hashList(this.filters, result, 31);
        result = DataClassHelpers.hashList(this.activeFilters, result, 31);
        return this.loadingState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StaffListUiState(allStaff=" + this.allStaff + ", displayedStaff=" + this.displayedStaff + ", searchQuery=" + this.searchQuery + ", isSearchActive=false, hasActiveFilters=" + this.hasActiveFilters + ", filters=" + this.filters + ", activeFilters=" + this.activeFilters + ", loadingState=" + this.loadingState + ")";
    }
}
