/* State of a search filter screen. */
package unnamed;

import java.util.List;

public final class SearchFilterState {
    public final List items;

    public SearchFilterState(List items) {
        this.items = items;
    }
}
