/* What a status view shows: the task and whether its times show seconds. */
package unnamed;

public final class StatusState {
    public final TaskItem task;
    public final boolean showSeconds;

    public StatusState(TaskItem task, boolean showSeconds) {
        this.task = task;
        this.showSeconds = showSeconds;
    }
}
