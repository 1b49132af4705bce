/* Stand-in for the node a forwarding node forwards to. */
package unnamed;

public final class TargetNode {
}
