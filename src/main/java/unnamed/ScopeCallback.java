/* Lifecycle observer of a scope. */
package unnamed;

public final class ScopeCallback {
   public final int kind;
   public final Scope scope;

   public ScopeCallback(int kind, Scope scope) {
      this.kind = kind;
      this.scope = scope;
   }
}
