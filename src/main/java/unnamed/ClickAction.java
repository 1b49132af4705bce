/* An action a click sends. */
package unnamed;

public interface ClickAction {
}
