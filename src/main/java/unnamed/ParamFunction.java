/*
 * Applies one of seven changes to the given object using the two captured strings, with kind
 * choosing the change. Kind 0 rebuilds a ScreenUiState's details, and kinds 1 to 4 write a
 * description on a SemanticsScope. Kind 5 copies an EventDraft, and any other kind copies a
 * ContactInfo. Every branch places first and second into its result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamFunction implements Function1 {
    public final String first;
    public final String second;
    public final int kind;

    public ParamFunction(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenUiState uiState;
        DetailsInfo details;
        EventDraft event;
        ContactInfo contact;

        Unit unit = Unit.INSTANCE;

        String actionModeState = this.second;
        String actionState = this.first;

        switch(this.kind) {
            case 0:
                uiState = ((ScreenUiState)obj);
                details = uiState.details;
                // In the new details, first becomes the first action, ScreenAction.EMPTY the
                // second, and second the third, with a null second turned into an empty string;
                // the action state is DISABLED.
                return ScreenUiState.copy(uiState, null, null, DetailsInfo.copy(details, new ScreenAction(null, actionState), ScreenAction.EMPTY, new ScreenAction(null, actionModeState == null ? "" : actionModeState), false, null, ActionState.DISABLED, 24), false, null, false, 59);
            case 1: {
                SemanticsScope scope = (SemanticsScope)obj;
                // The description is first and second joined by a comma and space. For example,
                // Send and Ready give "Send, Ready"; a null second is appended as the text null.
                SemanticsSetters.setDescription(scope, actionState + ", " + actionModeState);
                // Semantics kinds change the scope in place and return the shared unit value.
                return unit;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope)obj;
                SemanticsSetters.setDescription(scope, actionState + ", " + actionModeState);
                return unit;
            }
            case 3: {
                SemanticsScope scope = (SemanticsScope)obj;
                SemanticsSetters.setDescription(scope, actionState + ", " + actionModeState);
                return unit;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope)obj;
                // Only kind 4 sets mode 0, before writing the same description as kinds 1 to 3.
                SemanticsSetters.setMode(scope, 0);
                SemanticsSetters.setDescription(scope, actionState + ", " + actionModeState);
                return unit;
            }
            case 5:
                event = (EventDraft)obj;
                // first and second fill the fourth and fifth copy arguments; the others are passed
                // as null.
                return EventDraft.copy(event, null, null, null, actionState, actionModeState, null, 39);
            default:
                contact = (ContactInfo)obj;
                // first and second fill the second and third copy arguments.
                return ContactInfo.copy(contact, null, actionState, actionModeState, null, 9);
        }
    }
}
