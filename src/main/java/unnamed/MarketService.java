/* Market data. */
package unnamed;

public final class MarketService {
}
