/* Stand-in for Compose UI's layout node constructor. */
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
