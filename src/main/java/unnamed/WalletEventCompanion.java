/* Companion of WalletEvent. */
package unnamed;

public final class WalletEventCompanion {
}
