/* Details part of a screen: three actions, an expanded flag, a note and the actions' state. */
package unnamed;

public final class DetailsInfo {
    public final ScreenAction firstAction;
    public final ScreenAction secondAction;
    public final ScreenAction thirdAction;
    public final boolean expanded;
    public final Object note;
    public final ActionState actionState;

    public DetailsInfo(ScreenAction firstAction, ScreenAction secondAction, ScreenAction thirdAction, boolean expanded, Object note, ActionState actionState) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.expanded = expanded;
        this.note = note;
        this.actionState = actionState;
    }

    /** Copy in which each set bit of mask keeps the details' value at that position. */
    public static DetailsInfo copy(DetailsInfo details, ScreenAction firstAction, ScreenAction secondAction, ScreenAction thirdAction, boolean expanded, Object note, ActionState actionState, int mask) {
        return new DetailsInfo((mask & 1) != 0 ? details.firstAction : firstAction, (mask & 2) != 0 ? details.secondAction : secondAction,
                (mask & 4) != 0 ? details.thirdAction : thirdAction, (mask & 8) != 0 ? details.expanded : expanded,
                (mask & 16) != 0 ? details.note : note, (mask & 32) != 0 ? details.actionState : actionState);
    }
}
