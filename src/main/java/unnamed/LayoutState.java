/* State of a layout screen. */
package unnamed;

public final class LayoutState {
}
