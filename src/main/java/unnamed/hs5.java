/* Content of a navigation entry: draws the entry it was made for; kind tells the shared lambda class's uses apart. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class hs5 implements Function2 {
    public final int kind;
    public final Object entry;

    public hs5(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.emit(composer, "entry", null, entry);
        return Unit.INSTANCE;
    }
}
