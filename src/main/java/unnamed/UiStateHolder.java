/* The state store screens share: a state flow built with the screen's first state. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UiStateHolder implements UiStateStore {
    public final MutableStateFlow flow;

    public UiStateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getState() {
        return flow.getValue();
    }

    @Override
    public MutableStateFlow getFlow() {
        return flow;
    }

    @Override
    public StateFlow getStateFlow() {
        return flow;
    }

    @Override
    public void observe(h75 listener) {
        StateStore.collect(flow, listener);
    }

    @Override
    public void update(Function1 mapper) {
        StateFlowKt.update(flow, mapper);
    }
}
