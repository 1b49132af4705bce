/* Stand-in for Gson's type-hierarchy factory: the adapter it hands values to. */
package unnamed;

public final class AdapterHolder {
    public final ValueAdapter adapter;

    public AdapterHolder(ValueAdapter adapter) {
        this.adapter = adapter;
    }
}
