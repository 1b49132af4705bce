/* Status of a transfer. */
package unnamed;

public enum TransferStatus {
    UNKNOWN
}
