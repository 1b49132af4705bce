/* A timer: its counter, if any, and the time elapsed. */
package unnamed;

public final class TimerHolder {
   public final Counter counter;
   public long elapsed;

   public TimerHolder(Counter counter) {
      this.counter = counter;
   }
}
