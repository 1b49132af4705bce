/* Stand-in for a coroutine channel's send, queueing elements in order. */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class SignalChannel {
   public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

   public final void send(Object element) {
      queue.add(element);
   }
}
