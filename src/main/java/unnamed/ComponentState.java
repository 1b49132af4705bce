/* State a component is drawn in. */
package unnamed;

public enum ComponentState {
    ENABLED
}
