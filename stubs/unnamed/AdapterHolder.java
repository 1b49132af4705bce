/* Stand-in for Gson's type-hierarchy factory (anonymous in Gson): the adapter it hands values to. */
package unnamed;

import com.google.gson.TypeAdapter;

public final class AdapterHolder {
    public final TypeAdapter adapter;

    public AdapterHolder(TypeAdapter adapter) {
        this.adapter = adapter;
    }
}
