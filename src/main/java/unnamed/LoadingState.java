/* Loading state of a screen. */
package unnamed;

public interface LoadingState {
}
