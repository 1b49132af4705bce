/* Click action of a selector field, kept with the callback it was made for; kind tells its uses apart. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedAction implements ClickAction {
    public final int kind;
    public final Function1 target;

    public IndexedAction(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }
}
