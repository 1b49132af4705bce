/* Stand-in for the immutable-collections library's array-backed persistent list. */
package unnamed;

import java.util.AbstractList;

public class FilterList extends AbstractList implements IpAddressList {
    private final Object[] items;

    public FilterList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
