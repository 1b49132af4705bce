/* A listener target and the dispatcher it posts through. */
package unnamed;

public final class ListenerTarget {
   public final Dispatcher dispatcher;

   public ListenerTarget(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
