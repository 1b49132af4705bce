/* Click action of the deposit card: hands what was clicked to the callback; kind tells its uses apart. */
package unnamed;

public final class IndexedCardAction implements Mapper {
    public final int kind;
    public final Mapper target;

    public IndexedCardAction(int kind, Mapper target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        return target.apply(value);
    }
}
