/* Stand-in for Compose UI's ModifierNodeElement: makes a node and updates it; equal elements leave the node as it is. */
package unnamed;

public abstract class ModifierElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
