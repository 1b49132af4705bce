/* The state store screens share: a state flow built with the screen's first state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiStateHolder implements UiStateStore {
    public final xqa flow;

    public UiStateHolder(Object initial) {
        this.flow = new xqa(initial);
    }

    @Override
    public Object getState() {
        return flow.getValue();
    }

    @Override
    public xqa getFlow() {
        return flow;
    }

    @Override
    public StateFlowView getStateFlow() {
        return flow;
    }

    @Override
    public void observe(h75 listener) {
        flow.collect(listener);
    }

    @Override
    public void update(Function1 mapper) {
        flow.update(mapper);
    }
}
