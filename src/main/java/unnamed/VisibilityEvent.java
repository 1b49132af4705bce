/* A change of visibility. */
package unnamed;

public final class VisibilityEvent {
   public final boolean visible;

   public VisibilityEvent(boolean visible) {
      this.visible = visible;
   }
}
