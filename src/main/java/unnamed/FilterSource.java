/* What a filter screen's state follows: the selected items and the query typed. */
package unnamed;

public final class FilterSource {
    public final StateFlowView selection;
    public final TextInput query;

    public FilterSource(StateFlowView selection, TextInput query) {
        this.selection = selection;
        this.query = query;
    }
}
