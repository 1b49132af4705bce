/* Stand-in for the Compose runtime's State (shrunken name). */
package unnamed;

public interface gk7<T> {
    T getValue();
}
