/* A state update of a store, chosen by code: 3 loads the items from the store's arguments, 2 clears the selection. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StoreUpdate implements Function1 {
    public final SearchFilterStore store;
    public final int code;

    public StoreUpdate(SearchFilterStore store, int code) {
        this.store = store;
        this.code = code;
    }

    @Override
    public Object invoke(Object value) {
        switch (code) {
            case 3:
                // Code 3 ignores the incoming state and starts again from the stateHolder's items
                // with an empty query.
                return new SearchFilterState(store.stateHolder.items, "");
            case 2: {
                SearchFilterState state = (SearchFilterState) value;
                List items = new ArrayList();
                for (Object entry : state.items) {
                    FilterItem item = (FilterItem) entry;
                    // Locked items pass through unchanged, and every other item is rebuilt with
                    // its id and title and both flags false. The query is kept, and the
                    // SearchFilterState constructor recomputes visibleItems from the new list.
                    items.add(item.locked ? item : new FilterItem(item.id, item.title, false, false));
                }
                return new SearchFilterState(items, state.query);
            }
            default:
                Unreachable.fail();
                return null;
        }
    }
}
