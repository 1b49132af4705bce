/* Base of stores that pass their state flow on: the flow and its observers come from getStateFlow. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StoreBase implements StateStore {
    @Override
    public MutableStateFlow getFlow() {
        return (MutableStateFlow) getStateFlow();
    }

    @Override
    public void observe(h75 listener) {
        StateStore.collect(getFlow(), listener);
    }
}
