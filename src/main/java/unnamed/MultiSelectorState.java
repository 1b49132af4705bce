/* State of the multi selector screen. */
package unnamed;

/**
 * Immutable snapshot of the multi selector screen, holding two address lists, enabled and loading
 * flags, and a query string beside a TextInput; nothing here keeps the last two in step.
 */
public final class MultiSelectorState {
    public final IpAddressList options;
    public final IpAddressList selected;
    public final String query;
    public final TextInput search;
    public final boolean enabled;
    public final boolean loading;

    public MultiSelectorState(IpAddressList options, IpAddressList selected, String query, TextInput search, boolean enabled, boolean loading) {
        this.options = options;
        this.selected = selected;
        this.query = query;
        this.search = search;
        this.enabled = enabled;
        this.loading = loading;
    }
}
