/* Stand-in for Gson: asks its factories in order for a type's adapter. */
package unnamed;

import java.util.List;

public final class JsonBinder {
    public final List<ValueAdapterFactory> factories;

    public JsonBinder(List<ValueAdapterFactory> factories) {
        this.factories = factories;
    }

    public ValueAdapter getAdapter(TypeRef typeRef) {
        for (ValueAdapterFactory factory : factories) {
            ValueAdapter adapter = factory.create(this, typeRef);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("JsonBinder cannot handle " + typeRef.type);
    }
}
