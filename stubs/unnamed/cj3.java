/* Stand-in for kotlinx.serialization's Decoder (shrunken name). */
package unnamed;

public interface cj3 extends ValueDecoder {
    default kr2 c(qx9 descriptor) {
        return (kr2) beginStructure(descriptor);
    }
}
