/* Stand-in for Compose animation's scale: factor and its timing. */
package unnamed;

public final class ScaleSpec {
    public final float factor;
    public final TimingSpec animationSpec;

    public ScaleSpec(float factor, TimingSpec animationSpec) {
        this.factor = factor;
        this.animationSpec = animationSpec;
    }
}
