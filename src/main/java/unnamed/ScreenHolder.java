/* Holds the model of a screen. */
package unnamed;

public final class ScreenHolder {
   public final ScreenModel model;

   public ScreenHolder(ScreenModel model) {
      this.model = model;
   }
}
