/* Stand-in for Compose UI's layout node companion object. */
package unnamed;

public final class NodeFactories {
    public static final NodeFactories c = new NodeFactories();
}
