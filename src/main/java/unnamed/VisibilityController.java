/* Emits visibility changes on its flow. */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class VisibilityController {
   public final MutableSharedFlow channel;

   public VisibilityController(MutableSharedFlow channel) {
      this.channel = channel;
   }
}
