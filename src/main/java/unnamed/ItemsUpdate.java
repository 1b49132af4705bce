/* Event carrying the loaded items, told apart by its kind. */
package unnamed;

import java.util.List;

public final class ItemsUpdate {
    public final int kind;
    public final List<?> items;

    public ItemsUpdate(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
