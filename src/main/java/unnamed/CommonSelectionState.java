/* State of the common selection screen. */
package unnamed;

/**
 * Immutable snapshot of the common selection screen: search input, selected item, query text, the
 * full item list and its filtered list. Changing any part means building a new state.
 */
public final class CommonSelectionState {
    public final TextInput search;
    public final Object selected;
    public final String query;
    public final IpAddressList items;
    public final IpAddressList filtered;

    public CommonSelectionState(TextInput search, Object selected, String query, IpAddressList items, IpAddressList filtered) {
        this.search = search;
        this.selected = selected;
        this.query = query;
        this.items = items;
        this.filtered = filtered;
    }
}
