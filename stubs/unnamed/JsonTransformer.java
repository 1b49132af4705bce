/* Stand-in for kotlinx serialization's JSON-transforming serializer, as a marker. */
package unnamed;

public interface JsonTransformer {
}
