/* Metadata attached to a node. */
package unnamed;

public class NodeMetadata {
}
