/* Holds one screen's UI state, starting from the state it is built with; it is also its own state flow. */
package unnamed;

public final class UiStateHolder implements UiStateStore, xqa {
    private Object state;

    public UiStateHolder(Object state) {
        this.state = state;
    }

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public void update(Mapper mapper) {
        state = mapper.apply(state);
    }

    @Override
    public void observe(h75 listener) {
        update(listener);
    }

    @Override
    public xqa getFlow() {
        return this;
    }

    @Override
    public StateFlowView getStateFlow() {
        return this;
    }
}
