/* Holds the dispatcher its listener posts through. */
package unnamed;

public final class ListenerHolder {
   public final Dispatcher dispatcher;

   public ListenerHolder(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
