/* Stand-in for Compose animation's transition; z() is its current state. */
package unnamed;

public interface TransitionState {
    Object z();
}
