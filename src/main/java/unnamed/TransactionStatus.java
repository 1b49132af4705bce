/* Status of a transaction as a screen shows it. */
package unnamed;

public enum TransactionStatus {
    UNKNOWN(0),
    CONFIRMED(1),
    FAILED(2);

    public static final TransactionStatuses Companion = new TransactionStatuses();
    public final int value;

    TransactionStatus(int value) {
        this.value = value;
    }
}
