/* Fiat currencies. */
package unnamed;

public final class FiatService {
}
