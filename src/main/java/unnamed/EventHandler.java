/* Handles events through the listeners of its registry. */
package unnamed;

public final class EventHandler {
   public final ListenerRegistry registry;

   public EventHandler(ListenerRegistry registry) {
      this.registry = registry;
   }
}
