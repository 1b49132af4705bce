/* Status of a task as a screen shows it. */
package unnamed;

public enum TaskStatus {
    UNKNOWN(0),
    ACTIVE(1),
    FINISHED(2);

    public static final TaskStatuses Companion = new TaskStatuses();
    public final int value;

    TaskStatus(int value) {
        this.value = value;
    }
}
