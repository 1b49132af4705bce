/*
 * Immutable pair of an Item and the int index stored with it.
 */
package unnamed;

public class ItemWithIndex {
    public final Item item;
    public final int index;

    public ItemWithIndex(Item item, int index) {
        this.item = item;
        this.index = index;
    }
}
