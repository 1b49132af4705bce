/* Stand-in for Gson's type adapter factory: an adapter for the type, or null. */
package unnamed;

public interface ValueAdapterFactory {
    ValueAdapter create(JsonBinder binder, TypeRef typeRef);
}
