/* Stand-in for kotlinx.serialization's Encoder. */
package unnamed;

public interface ValueEncoder {
    StructEncoder beginStructure(TypeDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();
}
