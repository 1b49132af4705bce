/* Options of a layout screen. */
package unnamed;

public final class LayoutOptions {
}
