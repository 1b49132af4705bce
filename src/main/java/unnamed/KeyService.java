/* Wallet keys. */
package unnamed;

public final class KeyService {
}
