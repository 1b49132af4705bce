/* Stand-in for the view model base (shrunken name); for a store it passes the state flow and updates to getFlow. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class knc implements StateStore {
    @Override
    public StateFlow getStateFlow() {
        return getFlow();
    }

    @Override
    public void update(Function1 mapper) {
        StateFlowKt.update(getFlow(), mapper);
    }
}
