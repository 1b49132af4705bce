/* The user's wallets. */
package unnamed;

public final class WalletService {
}
