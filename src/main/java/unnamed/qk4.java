/* Update that a delegating store applies to its delegate, chosen by its index. */
package unnamed;

public final class qk4 implements h75 {
    public final int index;
    public final Object owner;

    public qk4(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    // The change each index makes to the state is the store's own; here the state passes through.
    @Override
    public Object apply(Object state) {
        return state;
    }
}
