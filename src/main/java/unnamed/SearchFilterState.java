/* State of the search filter screen: all items, the query, and the items the query keeps. */
package unnamed;

import java.util.List;

public final class SearchFilterState {
    public final List items;
    public final String query;
    public final List visibleItems;

    public SearchFilterState(List items, String query) {
        this.items = items;
        this.query = query;
        this.visibleItems = SearchFilterStore.filterByQuery(query, items);
    }
}
