/*
 * Search filter screen store that forwards state reads, the state flow and updates to a wrapped
 * StateStore. It turns user actions into updates on that store or into navigation through the
 * ScreenNavigator. Building it immediately applies a StoreUpdate with code 3 to the source.
 * dispatchAction checks actions in a fixed order: close, item click, query, clear, apply; anything
 * else reaches Unreachable.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SearchFilterStore extends StoreBase implements StateStore {
    public final StateStore source;
    public final ScreenNavigator eventSink;
    public final SearchFilterArgs stateHolder;

    public SearchFilterStore(StateStore source, ScreenNavigator eventSink, SearchFilterArgs stateHolder) {
        this.source = source;
        this.eventSink = eventSink;
        this.stateHolder = stateHolder;
        source.update(new StoreUpdate(this, 3));
    }

    /**
     * A blank query returns the same list instance. Otherwise a new list keeps, in order, only the
     * items whose title passes StringsKt.contains with the query; for example, query "ea"
     * keeps "Pear" and drops "Fig".
     */
    public static List filterByQuery(String s, List list) {
        if(StringsKt.isBlank(s)) {
            return list;
        }
        List list1 = new ArrayList();
        for(Object item : list) {
            if(StringsKt.contains(((FilterItem)item).title, s, true)) {
                list1.add(item);
            }
        }
        return list1;
    }

    @Override
    public final Object getState() {
        // The cast means the wrapped store's state must be a SearchFilterState.
        return (SearchFilterState)this.source.getState();
    }

    @Override
    public final StateFlowView getStateFlow() {
        return this.source.getStateFlow();
    }

    @Override
    public final void update(Function1 mapper) {
        this.source.update(mapper);
    }

    public final void dispatchAction(SearchFilterAction action) {
        boolean equals = action.equals(CloseAction.INSTANCE);
        ScreenNavigator eventSink = this.eventSink;
        if(equals) {
            eventSink.close();
            return;
        }
        boolean isItemClick = action instanceof ItemClickAction;
        StateStore source = this.source;
        if(isItemClick) {
            FilterItem item = ((ItemClickAction)action).item;
            // Locked items ignore clicks, so their selection cannot change through this path.
            if(item.locked) {
                return;
            }
            // Item clicks and query changes become PayloadUpdate codes 21 and 20, carrying the
            // item or the query text.
            source.update(new PayloadUpdate(21, this, item));
            return;
        }
        if(action instanceof QueryAction) {
            String query = ((QueryAction)action).query;
            source.update(new PayloadUpdate(20, this, query));
            return;
        }
        if(action.equals(ClearAction.INSTANCE)) {
            // Clear becomes a StoreUpdate with code 2.
            source.update(new StoreUpdate(this, 2));
            return;
        }
        if(action.equals(ApplyAction.INSTANCE)) {
            // Reads the latest state at apply time and gathers the ids of selected items in list
            // order. The ids are then collapsed to a set, so a duplicate id counts once.
            Iterable items = ((SearchFilterState)source.getState()).items;
            ArrayList selected = new ArrayList<>();
            for(Object item : items) {
                if(((FilterItem)item).selected) {
                    selected.add(item);
                }
            }
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
            for(FilterItem item : (ArrayList<FilterItem>)selected) {
                ids.add(item.id);
            }
            Set set = CollectionsKt.toSet(ids);
            // The result is stored under the key from stateHolder before close is called, so it is
            // in place when the screen closes.
            eventSink.setResult(this.stateHolder.resultKey, set);
            eventSink.close();
            return;
        }
        Unreachable.fail();
    }
}
