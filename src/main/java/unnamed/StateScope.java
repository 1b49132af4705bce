/* The text slots a reward screen fills: two headline values and a list of values. */
package unnamed;

import java.util.List;

public final class StateScope {
    public final StateValue first;
    public final StateValue second;
    public final List<StateValue> values;

    public StateScope(StateValue first, StateValue second, List<StateValue> values) {
        this.first = first;
        this.second = second;
        this.values = values;
    }
}
