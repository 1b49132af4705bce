/* Stand-in for the immutable-collections library's empty persistent list, as the multi selector names it. */
package unnamed;

public final class FilterOptions {
    public static final IpAddressList EMPTY = IpWhitelistDefaults.EMPTY;
}
