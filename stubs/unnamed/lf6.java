/* Stand-in for kotlinx.serialization's KSerializer (shrunken name), over the same encoders and decoders as ModelSerializer. */
package unnamed;

public interface lf6 extends ValueSerializer, ElementSerializer {
    @Override
    qx9 getDescriptor();

    void serialize(ag4 encoder, Object value);

    Object deserialize(cj3 decoder);

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ag4) encoder, value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((cj3) decoder);
    }
}
