/* Stand-in for Compose animation's transition data: its fade and scale, each may be missing. */
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ScaleSpec scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
