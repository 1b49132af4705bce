/* An item that belongs to the group of its key. */
package unnamed;

public final class GroupedItem {
    public final GroupKey groupKey;

    public GroupedItem(GroupKey groupKey) {
        this.groupKey = groupKey;
    }
}
