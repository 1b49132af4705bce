/* Click of a toggle node reading its current value and callback; kind tells the shared lambda class's uses apart. */
package unnamed;

public final class NodeStateLambda implements TaskSource {
    public final int kind;
    public final ToggleableNode node;

    public NodeStateLambda(int kind, ToggleableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object execute() {
        return node.onCheckedChange.invoke(!node.checked);
    }
}
