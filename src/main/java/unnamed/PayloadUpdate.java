/* Update of a store state by its code, carrying a payload. */
package unnamed;

public final class PayloadUpdate implements Mapper {
    public final int code;
    public final Object store;
    public final Object payload;

    public PayloadUpdate(int code, Object store, Object payload) {
        this.code = code;
        this.store = store;
        this.payload = payload;
    }

    // The change each code makes to the state is the store's own; here the state passes through.
    @Override
    public Object apply(Object state) {
        return state;
    }
}
