/* Type of a wallet; UNKNOWN is the default a serializer leaves out. */
package unnamed;

public enum WalletType {
    UNKNOWN
}
