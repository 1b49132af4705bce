/* Emits visibility changes on its flow. */
package unnamed;

public final class VisibilityController {
   public final SharedFlowState channel;

   public VisibilityController(SharedFlowState channel) {
      this.channel = channel;
   }
}
