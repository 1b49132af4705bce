/* A counter whose value flows. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class Counter {
   public final StateFlow value;

   public Counter(StateFlow value) {
      this.value = value;
   }
}
