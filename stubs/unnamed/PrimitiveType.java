/* Stand-in for kotlinx.serialization's primitive kinds. */
package unnamed;

public enum PrimitiveType {
    STRING
}
