/* Asset prices. */
package unnamed;

public final class PriceService {
}
