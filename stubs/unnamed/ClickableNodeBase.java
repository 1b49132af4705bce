/* Stand-in for Compose foundation's clickable node: what it was made with, onClick run on a click, and its semantics. */
package unnamed;

public abstract class ClickableNodeBase extends ElementNode {
    public final InteractionSourceRef interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final RoleValue role;
    public final TaskSource onClick;

    public ClickableNodeBase(InteractionSourceRef interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleValue role, TaskSource onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
