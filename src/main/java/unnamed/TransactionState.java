/* State of a transaction as the server reports it, by value. */
package unnamed;

public enum TransactionState {
    PENDING(0),
    CONFIRMED(1),
    FAILED(2);

    public final int value;

    TransactionState(int value) {
        this.value = value;
    }
}
