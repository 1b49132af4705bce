/* Companion of TaskStatus: finds a task status by its value, UNKNOWN when none has it. */
package unnamed;

public final class TaskStatuses {
    public static TaskStatus fromValue(int value) {
        for (TaskStatus status : TaskStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return TaskStatus.UNKNOWN;
    }
}
