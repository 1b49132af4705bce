/* Whether a value can be saved: asks the parent registry, and with none any value can; kind tells the shared lambda class's uses apart. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanBeSavedLambda implements Function1 {
    public final int kind;
    public final StateRegistry parent;

    public CanBeSavedLambda(int kind, StateRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
