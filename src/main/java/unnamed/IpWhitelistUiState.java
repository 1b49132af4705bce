/*
 * Holds the immutable state for the IP whitelist screen, pairing the address list with a loading
 * state. Through LoadingStateSetter it returns a new instance with a changed loading state and the
 * same list. Instances are never changed in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IpWhitelistUiState implements LoadingStateSetter {
    public final IpAddressList ipAddresses;
    public final LoadingState loadingState;

    public static final IpWhitelistUiState EMPTY = new IpWhitelistUiState(IpWhitelistDefaults.p, LoadingStateIdle.a);

    public IpWhitelistUiState(IpAddressList ipAddresses, LoadingState loadingState) {
        // A null address list fails here with NullPointerException.
        ipAddresses.getClass();
        this.ipAddresses = ipAddresses;
        this.loadingState = loadingState;
    }

    /**
     * Bit 1 of i keeps the current list and bit 2 the current loading state. Both resulting values
     * are null-checked before the new instance is built.
     */
    public static IpWhitelistUiState copy$default(IpWhitelistUiState ipWhitelistUiState, IpAddressList ipAddressList, LoadingState loadingState, int i) {
        if ((i & 1) != 0) {
            ipAddressList = ipWhitelistUiState.ipAddresses;
        }
        if ((i & 2) != 0) {
            loadingState = ipWhitelistUiState.loadingState;
        }
        ipWhitelistUiState.getClass();
        ipAddressList.getClass();
        loadingState.getClass();
        return new IpWhitelistUiState(ipAddressList, loadingState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpWhitelistUiState)) {
            return false;
        }
        IpWhitelistUiState ipWhitelistUiState = (IpWhitelistUiState) obj;
        return Intrinsics.areEqual(this.ipAddresses, ipWhitelistUiState.ipAddresses) && this.loadingState.equals(ipWhitelistUiState.loadingState);
    }

    @Override
    public final int hashCode() {
        return this.loadingState.hashCode() + (this.ipAddresses.hashCode() * 31);
    }

    @Override
    public final Object setLoadingState(LoadingState loadingState) {
        loadingState.getClass();
        // Mask 1 makes copy$default ignore the null list and keep this one, so only the loading
        // state changes.
        return copy$default(this, null, loadingState, 1);
    }

    @Override
    public final String toString() {
        return "IpWhitelistUiState(ipAddresses=" + this.ipAddresses + ", loadingState=" + this.loadingState + ")";
    }
}
