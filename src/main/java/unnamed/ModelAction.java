/* An action of a model, told apart by its kind. */
package unnamed;

public final class ModelAction {
    public final int kind;
    public final Object owner;

    public ModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
