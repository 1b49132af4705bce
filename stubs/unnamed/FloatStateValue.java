/* Stand-in for Compose runtime's State of a number; get() is its current value. */
package unnamed;

public interface FloatStateValue {
    Object get();
}
