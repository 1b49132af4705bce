/*
 * Base node type holding an owner and metadata; subclasses supply the describe text.
 */
package unnamed;

public abstract class AbstractBaseNode {
    public NodeOwner owner;
    public NodeMetadata metadata;

    public abstract String describe();
}
