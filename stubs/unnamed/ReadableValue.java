/* Stand-in for the Kotlin runtime's Lazy and Compose's State, read through getValue(). */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
