/* Stand-in for the immutable-collections library's empty persistent list; p and EMPTY are the same object. */
package unnamed;

public final class IpWhitelistDefaults extends FilterList {
    public static final IpWhitelistDefaults EMPTY = new IpWhitelistDefaults();
    public static final IpWhitelistDefaults p = EMPTY;

    private IpWhitelistDefaults() {
        super(new Object[0]);
    }
}
