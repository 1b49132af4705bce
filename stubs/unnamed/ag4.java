/* Stand-in for kotlinx.serialization's Encoder (shrunken name). */
package unnamed;

public interface ag4 extends ValueEncoder {
    default lr2 c(qx9 descriptor) {
        return (lr2) beginStructure(descriptor);
    }
}
