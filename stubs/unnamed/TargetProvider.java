/* Stand-in for what exposes the node it forwards to. */
package unnamed;

public interface TargetProvider {
    TargetNode getTarget();
}
