/*
 * Scheduled task that, when run, passes its handler to the target's execute method. The time goes
 * to the base class, and toString appends the target to the base class's text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScheduledAction extends ScheduledTaskBase {
   public final CoroutineDispatcher handler;
   public final TaskTarget target;

   public ScheduledAction(CoroutineDispatcher handler, long time, TaskTarget target) {
      this.handler = handler;
      super(time);
      this.target = target;
   }

   @Override
   public final void run() {
      target.execute(handler);
   }

   @Override
   public final String toString() {
      return super.toString() + target;
   }
}
