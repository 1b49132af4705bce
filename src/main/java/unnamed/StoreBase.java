/* Base of stores that pass their state flow on: the flow and its observers come from getStateFlow. */
package unnamed;

public abstract class StoreBase implements StateStore {
    @Override
    public xqa getFlow() {
        return (xqa) getStateFlow();
    }

    @Override
    public void observe(h75 listener) {
        getFlow().collect(listener);
    }
}
