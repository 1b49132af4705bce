/* Stand-in for a kotlinx MutableSharedFlow's non-suspending calls, handing on to the flow itself. */
package unnamed;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowState {
   public final MutableSharedFlow flow;

   public SharedFlowState(int replay) {
      this.flow = SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.DROP_OLDEST);
   }

   public final List replayCache() {
      return flow.getReplayCache();
   }

   public final void emit(Object value) {
      flow.tryEmit(value);
   }
}
