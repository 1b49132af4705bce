/* State of a task as the server reports it, by value. */
package unnamed;

public enum TaskState {
    STATUS_PENDING(0),
    STATUS_ACTIVE(1),
    STATUS_FINISHED(2);

    public final int value;

    TaskState(int value) {
        this.value = value;
    }
}
