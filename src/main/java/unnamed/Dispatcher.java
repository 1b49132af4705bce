/* Dispatches events through its channel. */
package unnamed;

public final class Dispatcher {
   public final EventChannel channel;

   public Dispatcher(EventChannel channel) {
      this.channel = channel;
   }
}
