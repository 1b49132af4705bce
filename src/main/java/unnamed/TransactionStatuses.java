/* Companion of TransactionStatus: finds a transaction status by its value, UNKNOWN when none has it. */
package unnamed;

public final class TransactionStatuses {
    public static TransactionStatus fromValue(int value) {
        for (TransactionStatus status : TransactionStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return TransactionStatus.UNKNOWN;
    }
}
