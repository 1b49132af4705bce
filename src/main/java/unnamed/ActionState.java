/* Whether a screen's actions can be used. */
package unnamed;

public enum ActionState {
    ENABLED,
    DISABLED
}
