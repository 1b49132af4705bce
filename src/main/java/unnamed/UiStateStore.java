/* Store of one screen's UI state. */
package unnamed;

public interface UiStateStore extends StateStore {
}
