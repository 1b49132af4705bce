/* Stand-in for Compose runtime's FloatState. */
package unnamed;

public interface FloatValue {
    float floatValue();
}
