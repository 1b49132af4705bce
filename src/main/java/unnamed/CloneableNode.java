/*
 * Forwarding node that exposes its wrapped target and implements clone by returning duplicate().
 */
package unnamed;

public final class CloneableNode extends ForwardingNode implements TargetProvider {
    @Override
    public final TargetNode getTarget() {
        return this.target;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    public CloneableNode(TargetNode reference) {
        super(reference);
    }
}
