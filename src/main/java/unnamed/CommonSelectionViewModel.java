/* View model of the common selection screen. */
package unnamed;

/**
 * Keeps the UI state store, the navigator and the screen's arguments in public final fields, all
 * set in the constructor. No method here reads them.
 */
public final class CommonSelectionViewModel {
    public final UiStateStore uiStateStore;
    public final Navigator navigator;
    public final CommonSelectionArgs commonSelectionArgs;

    public CommonSelectionViewModel(UiStateStore uiStateStore, Navigator navigator, CommonSelectionArgs commonSelectionArgs) {
        this.uiStateStore = uiStateStore;
        this.navigator = navigator;
        this.commonSelectionArgs = commonSelectionArgs;
    }
}
