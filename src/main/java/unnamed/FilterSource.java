/* What a filter screen's state follows: the selected items and the query typed. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FilterSource {
    public final StateFlow selection;
    public final TextInput query;

    public FilterSource(StateFlow selection, TextInput query) {
        this.selection = selection;
        this.query = query;
    }
}
