/* Stand-in for kotlinx.serialization's Decoder. */
package unnamed;

public interface ValueDecoder {
    StructDecoder beginStructure(TypeDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();
}
