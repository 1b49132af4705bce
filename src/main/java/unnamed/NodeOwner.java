/* Owner of a node. */
package unnamed;

public class NodeOwner {
}
