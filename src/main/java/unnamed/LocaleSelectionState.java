/* State of the locale selection screen. */
package unnamed;

/**
 * Immutable snapshot of the locale selection screen: two address lists, a query string, and
 * loading and enabled flags, each stored exactly as passed with no checks.
 */
public final class LocaleSelectionState {
    public final IpAddressList locales;
    public final IpAddressList filtered;
    public final boolean loading;
    public final String query;
    public final boolean enabled;

    public LocaleSelectionState(IpAddressList locales, IpAddressList filtered, boolean loading, String query, boolean enabled) {
        this.locales = locales;
        this.filtered = filtered;
        this.loading = loading;
        this.query = query;
        this.enabled = enabled;
    }
}
