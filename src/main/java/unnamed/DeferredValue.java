/* A value set later, and the initializer it is handed to. */
package unnamed;

public final class DeferredValue {
   public final Initializer initializer;
   public Object value;

   public DeferredValue(Initializer initializer) {
      this.initializer = initializer;
   }
}
