/*
 * Holds one KeyValueStore reference, fixed at construction.
 */
package unnamed;

public final class StoreHolder {
    public final KeyValueStore store;

    public StoreHolder(KeyValueStore store) {
        this.store = store;
    }
}
