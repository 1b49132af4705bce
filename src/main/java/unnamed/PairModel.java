/* An address list paired with the configuration source it belongs to and a label. */
package unnamed;

public final class PairModel {
    public final IpAddressList a;
    public final ConfigSource b;
    public final String c;

    public PairModel(IpAddressList a, ConfigSource b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
