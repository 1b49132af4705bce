/* A screen's UI state: title, content, details, loading flag, error and refreshing flag. */
package unnamed;

public final class ScreenUiState {
    public final Object title;
    public final Object content;
    public final DetailsInfo details;
    public final boolean loading;
    public final Object error;
    public final boolean refreshing;

    public ScreenUiState(Object title, Object content, DetailsInfo details, boolean loading, Object error, boolean refreshing) {
        this.title = title;
        this.content = content;
        this.details = details;
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
    }

    /** Copy in which each set bit of mask keeps the state's value at that position. */
    public static ScreenUiState copy(ScreenUiState state, Object title, Object content, DetailsInfo details, boolean loading, Object error, boolean refreshing, int mask) {
        return new ScreenUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.details : details, (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.refreshing : refreshing);
    }
}
