/* A state update of a store that carries a value, chosen by code: 21 toggles an item's selection, 20 sets the query. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Builds a new SearchFilterState from the old one, which stays unchanged; code decides whether
 * payload is a FilterItem whose selection flips or a string that replaces the query.
 */
public final class PayloadUpdate implements Function1 {
    public final int code;
    public final SearchFilterStore store;
    public final Object payload;

    public PayloadUpdate(int code, SearchFilterStore store, Object payload) {
        this.code = code;
        this.store = store;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object value) {
        SearchFilterState state = (SearchFilterState) value;
        switch (code) {
            case 21: {
                // Items are matched only by id, so a payload with a stale title or flags still
                // toggles the current item, and every item with that id flips.
                String id = ((FilterItem) payload).id;
                List items = new ArrayList();
                for (Object entry : state.items) {
                    FilterItem item = (FilterItem) entry;
                    // Unmatched items are kept as the same objects: toggling b in [a, b] gives [a,
                    // b'], where only b' is new and has selected inverted.
                    items.add(item.id.equals(id) ? new FilterItem(item.id, item.title, item.locked, !item.selected) : item);
                }
                return new SearchFilterState(items, state.query);
            }
            case 20:
                return new SearchFilterState(state.items, (String) payload);
            default:
                Unreachable.fail();
                return null;
        }
    }
}
