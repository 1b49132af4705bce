/* Stand-in for kotlinx.coroutines' delayed event-loop task: runs at its time and names it in its text. */
package unnamed;

public abstract class ScheduledTaskBase implements Runnable {
    public final long nanoTime;

    public ScheduledTaskBase(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
