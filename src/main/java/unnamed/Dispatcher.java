/* Dispatches events through its channel. */
package unnamed;

public final class Dispatcher {
   public final PostedEvents channel;

   public Dispatcher(PostedEvents channel) {
      this.channel = channel;
   }
}
