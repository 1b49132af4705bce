/* Stand-in for kotlinx.serialization's KSerializer. */
package unnamed;

public interface ModelSerializer {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
