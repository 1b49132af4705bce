/* A component that carries a scope bound to its own lifecycle. */
package unnamed;

public final class ScopedComponent implements Scope {
   public final Lifecycle lifecycle;

   public ScopedComponent(Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final Lifecycle lifecycle() {
      return lifecycle;
   }
}
