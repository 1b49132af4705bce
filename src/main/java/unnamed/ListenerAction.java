/* A listener action of the given kind. */
package unnamed;

public final class ListenerAction {
   public final int kind;

   public ListenerAction(int kind) {
      this.kind = kind;
   }
}
