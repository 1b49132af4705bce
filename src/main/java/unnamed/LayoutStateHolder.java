/* Holds a layout screen's state. */
package unnamed;

public final class LayoutStateHolder {
}
