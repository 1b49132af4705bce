/* Kinds of a screen state. */
package unnamed;

public enum StateKind {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
