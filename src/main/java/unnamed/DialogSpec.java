/* A two-button dialog: title, confirm label and action, dismiss label; the rest stay at their defaults. */
package unnamed;

public final class DialogSpec {
    public final UiText title;
    public final UiText confirmLabel;
    public final ModelAction onConfirm;
    public final UiText dismissLabel;

    public DialogSpec(UiText title, UiText confirmLabel, ModelAction onConfirm, UiText dismissLabel, Object onDismiss,
                      boolean b5, Object o6, Object o7, boolean b8, int defaults) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
    }
}
