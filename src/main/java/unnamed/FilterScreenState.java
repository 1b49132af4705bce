/* State of a filter screen: loading flag, query, items, and whether the filter can be applied. */
package unnamed;

public final class FilterScreenState {
    public final boolean loading;
    public final String query;
    public final Object items;
    public final boolean canApply;

    public FilterScreenState(boolean loading, String query, Object items, boolean canApply) {
        this.loading = loading;
        this.query = query;
        this.items = items;
        this.canApply = canApply;
    }

    /** Copy in which each set bit of mask keeps the state's value at that position. */
    public static FilterScreenState copy(FilterScreenState state, boolean loading, String query, Object items, boolean canApply, int mask) {
        return new FilterScreenState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.canApply : canApply);
    }
}
