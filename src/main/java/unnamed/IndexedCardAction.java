/* Click action of the deposit card: hands what was clicked to the callback; kind tells its uses apart. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCardAction implements Function1 {
    public final int kind;
    public final Function1 target;

    public IndexedCardAction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
