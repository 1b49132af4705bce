/* Type of a transfer source. */
package unnamed;

public enum TransferSourceType {
    UNKNOWN
}
