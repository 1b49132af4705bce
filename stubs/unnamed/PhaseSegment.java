/* Stand-in for Compose animation's transition segment: from one phase to another. */
package unnamed;

public final class PhaseSegment {
    public final VisibilityPhase initialState;
    public final VisibilityPhase targetState;

    public PhaseSegment(VisibilityPhase initialState, VisibilityPhase targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isBetween(VisibilityPhase initial, VisibilityPhase target) {
        return initialState == initial && targetState == target;
    }
}
