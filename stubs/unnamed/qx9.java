/* Stand-in for kotlinx.serialization's SerialDescriptor (shrunken name). */
package unnamed;

public interface qx9 extends TypeDescriptor {
}
