/* Stand-in for a setter Compose UI's layout node takes from the composer, named by what it sets. */
package unnamed;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
