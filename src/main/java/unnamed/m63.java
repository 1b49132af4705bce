/* Callback that takes one payload (shrunken name). */
package unnamed;

public interface m63 {
    void d(Object payload);
}
