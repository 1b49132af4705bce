/* A details entry with its own key. */
package unnamed;

public final class KeyedDetailsItem implements DetailsItem {
    public final String key;

    public KeyedDetailsItem(String key) {
        this.key = key;
    }
}
