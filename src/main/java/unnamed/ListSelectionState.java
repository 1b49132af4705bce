/* State of a list selection screen: both lists and the loading state. */
package unnamed;

public final class ListSelectionState {
    public final IpAddressList items;
    public final IpAddressList selected;
    public final LoadingState loadingState;

    public ListSelectionState(IpAddressList items, IpAddressList selected, LoadingState loadingState) {
        this.items = items;
        this.selected = selected;
        this.loadingState = loadingState;
    }
}
