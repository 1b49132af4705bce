/* State of a text entry screen. */
package unnamed;

/**
 * All three fields are final, so a change to the input or to the loading flag needs a new
 * TextEntryState.
 */
public final class TextEntryState {
    public final TextInput input;
    public final ScreenAction action;
    public final boolean loading;

    public TextEntryState(TextInput input, ScreenAction action, boolean loading) {
        this.input = input;
        this.action = action;
        this.loading = loading;
    }
}
