/* Stand-in for a node that forwards to its target; duplicate() is a shallow copy with the same target. */
package unnamed;

public abstract class ForwardingNode implements Cloneable {
    public final TargetNode target;

    public ForwardingNode(TargetNode target) {
        this.target = target;
    }

    public Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
