/* Kinds of a staff filter field. */
package unnamed;

public enum WalletKind {
    WALLET_ID,
    CURRENCY
}
