/* Stand-in for Compose animation's fade: target alpha and its timing. */
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final TimingSpec animationSpec;

    public FadeSpec(float alpha, TimingSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
