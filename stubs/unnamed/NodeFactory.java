/* Stand-in for the factory the Compose composer builds nodes with. */
package unnamed;

public interface NodeFactory {
    UiNode create();
}
