/* Holds a shared flow of page events. */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FlowHolder {
   public final MutableSharedFlow flow;

   public FlowHolder(MutableSharedFlow flow) {
      this.flow = flow;
   }
}
