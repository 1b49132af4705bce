/* A screen's state store: the current state, its flow, observers, and updates by a mapper. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface StateStore<T> {
    T getState();

    xqa getFlow();

    StateFlowView getStateFlow();

    void observe(h75 listener);

    void update(Function1 mapper);
}
