/* Click of a toggle made at construction: the callback gets the negated value; kind tells the shared lambda class's uses apart. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleClickLambda implements TaskSource {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return onCheckedChange.invoke(!checked);
    }
}
