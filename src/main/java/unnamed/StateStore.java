/* Store of a screen state that others read, follow and update. The screens name its flow and its
 * update in two ways (getFlow/getStateFlow, observe/update); each name hands on to the other. */
package unnamed;

public interface StateStore {
    Object getState();

    default xqa getFlow() {
        return (xqa) getStateFlow();
    }

    default StateFlowView getStateFlow() {
        return getFlow();
    }

    default void observe(h75 listener) {
        update(listener);
    }

    default void update(Mapper mapper) {
        observe((h75) mapper);
    }
}
