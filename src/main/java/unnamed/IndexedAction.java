/* Click action of a selector field, kept with the callback it was made for; kind tells its uses apart. */
package unnamed;

public final class IndexedAction implements ClickAction {
    public final int kind;
    public final Mapper target;

    public IndexedAction(int kind, Mapper target) {
        this.kind = kind;
        this.target = target;
    }
}
