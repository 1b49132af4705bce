/* Stand-in for the view model base (shrunken name); for a store it passes the state flow and updates to getFlow. */
package unnamed;

public abstract class knc implements StateStore {
    @Override
    public StateFlowView getStateFlow() {
        return getFlow();
    }

    @Override
    public void update(Mapper mapper) {
        getFlow().update(mapper);
    }
}
