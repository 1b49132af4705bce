/* Wallet balances. */
package unnamed;

public final class BalanceService {
}
