/* Update of a store state, chosen by its code. */
package unnamed;

public final class StoreUpdate implements Mapper {
    public final Object store;
    public final int code;

    public StoreUpdate(Object store, int code) {
        this.store = store;
        this.code = code;
    }

    // The change each code makes to the state is the store's own; here the state passes through.
    @Override
    public Object apply(Object state) {
        return state;
    }
}
