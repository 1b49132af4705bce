/* Stand-in for the immutable-collections library's array-backed persistent list. */
package unnamed;

import kotlin.collections.AbstractList;

public class FilterList extends AbstractList implements ay5 {
    private final Object[] items;

    public FilterList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int getSize() {
        return items.length;
    }
}
