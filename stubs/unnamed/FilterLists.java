/* Stand-in for the immutable-collections library's persistentListOf. */
package unnamed;

public final class FilterLists {
    public static FilterList of(Object[] items) {
        return new FilterList(items);
    }
}
