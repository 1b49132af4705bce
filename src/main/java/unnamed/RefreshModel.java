/* Model of a refreshable list: its source and arguments, the events it emits and the dialogs it shows. */
package unnamed;

public final class RefreshModel {
    public final ItemSource source;
    public final RefreshArgs args;
    public final EventChannel events;
    public final UserPrompts<DialogSpec> dialogs;

    public RefreshModel(ItemSource source, RefreshArgs args, EventChannel events, UserPrompts<DialogSpec> dialogs) {
        this.source = source;
        this.args = args;
        this.events = events;
        this.dialogs = dialogs;
    }
}
