/*
 * Produces an updated FilterScreenState from the current one, with index choosing the change.
 * Index 0 copies the state with its final flag set exactly when owner's selection is non-empty.
 * Any other index copies it with owner's current query text and that flag false.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ItemFilterMapper implements Function1 {
    public final FilterSource owner;
    public final int index;

    public ItemFilterMapper(FilterSource owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0:
                // The selection value is cast to Collection, so it must hold one; an empty
                // selection gives false.
                return FilterScreenState.copy(((FilterScreenState)obj), false, null, null, !(((Collection)this.owner.selection.getValue()).isEmpty()), 23);
            default:
                FilterScreenState state = ((FilterScreenState)obj);
                return FilterScreenState.copy(state, false, this.owner.query.text, null, false, 29);
        }
    }
}
