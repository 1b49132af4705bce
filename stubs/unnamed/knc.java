/* Stand-in for the view model base (shrunken name); for a store it passes the state flow and updates to getFlow. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class knc implements StateStore {
    @Override
    public StateFlowView getStateFlow() {
        return getFlow();
    }

    @Override
    public void update(Function1 mapper) {
        getFlow().update(mapper);
    }
}
