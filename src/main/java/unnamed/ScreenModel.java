/* A screen's model: its state flow. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ScreenModel {
   public final StateFlow state;

   public ScreenModel(StateFlow state) {
      this.state = state;
   }
}
