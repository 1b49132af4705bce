/* Holds a list's scroll state. */
package unnamed;

public final class ListStateHolder {
}
