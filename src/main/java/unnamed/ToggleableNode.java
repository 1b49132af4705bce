/*
 * Clickable node for a two-state toggle: the base class handles clicks through a ToggleClickLambda
 * built from the constructor's checked value and callback. applySemantics publishes the checked
 * value both as toggle state and as an autofill toggle value.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends ClickableNodeBase {
    public boolean checked;
    public Function1 onCheckedChange;
    public final NodeStateLambda toggleState;

    public ToggleableNode(boolean checked, InteractionSourceRef interactionSource, boolean enabled, RoleValue role, Function1 onCheckedChange) {
        super(interactionSource, null, false, enabled, null, role, new ToggleClickLambda(onCheckedChange, checked, 1));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleState = new NodeStateLambda(21, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // Reads checked at call time, mapping true to On and false to Off for the toggle state and
        // for AutofillValue.forToggle alike.
        SemanticsProps.setToggleableState(receiver, this.checked ? ToggleState.On : ToggleState.Off);
        DataKind action = DataKind.TOGGLE;
        SemanticsProps.setContentDataType(receiver, action);
        SemanticsProps.setContentDataValue(receiver, new AutofillData(AutofillValue.forToggle(this.checked)));
        FillLambda function1 = new FillLambda(receiver, 1);
        SemanticsProps.onFillData(receiver, function1);
    }
}
