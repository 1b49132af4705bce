/*
 * Maps visibility transition inputs to fade and scale animation values taken from an enter spec
 * and an exit spec, with kind choosing one of four mappings. Kinds 0 and 2 take a PhaseSegment and
 * return the timing spec for fade or for scale. Kind 1 and the default take a VisibilityPhase and
 * return the target alpha or the scale factor. A missing fade or scale falls back to
 * TransitionDefaults.DEFAULT_SPEC for timing and to 1.0f for values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeEventMapper extends Lambda implements Function1 {
    public final int kind;
    public final EnterSpec enter;
    public final ExitSpec exit;

    /**
     * The 1 passed to the base is the arity, matching invoke's single argument.
     */
    public ChangeEventMapper(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        super(1);
        this.kind = i;
        this.enter = enterSpec;
        this.exit = exitSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                PhaseSegment segment = (PhaseSegment)obj;
                // A segment from PreEnter to Visible uses the enter fade. For example, an enter
                // fade whose animationSpec is null still yields DEFAULT_SPEC.
                if(segment.isBetween(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    FadeSpec fade = this.enter.data.fade;
                    TimingSpec spec = fade == null ? null : fade.animationSpec;
                    return spec == null ? TransitionDefaults.DEFAULT_SPEC : spec;
                }
                // A segment from Visible to PostExit uses the exit fade.
                if(segment.isBetween(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    FadeSpec fade = this.exit.data.fade;
                    TimingSpec spec = fade == null ? null : fade.animationSpec;
                    return spec == null ? TransitionDefaults.DEFAULT_SPEC : spec;
                }
                // Any other segment gets the default timing.
                return TransitionDefaults.DEFAULT_SPEC;
            }
            case 1: {
                // Ordinal 0 takes the enter alpha, 1 is always 1.0f, and 2 takes the exit alpha; a
                // missing fade gives 1.0f.
                int ordinal = ((VisibilityPhase)obj).ordinal();
                switch(ordinal) {
                    case 0: {
                        FadeSpec fade = this.enter.data.fade;
                        if(fade != null) {
                            return fade.alpha;
                        }

                        return 1.0f;
                    }
                    case 1:
                        return 1.0f;
                    case 2: {
                        FadeSpec fade = this.exit.data.fade;
                        if(fade != null) {
                            return fade.alpha;
                        }

                        return 1.0f;
                    }
                    default:
                        // Ordinals past 2 are handed to Unreachable.fail.
                        Unreachable.fail();
                        return null;
                }
            }
            case 2: {
                PhaseSegment segment = (PhaseSegment)obj;
                // Same segment rule as kind 0, but reading the enter or exit scale spec instead of
                // the fade.
                if(segment.isBetween(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    ScaleSpec scale = this.enter.data.scale;
                    TimingSpec spec = scale == null ? null : scale.animationSpec;
                    return spec == null ? TransitionDefaults.DEFAULT_SPEC : spec;
                }
                if(segment.isBetween(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    ScaleSpec scale = this.exit.data.scale;
                    TimingSpec spec = scale == null ? null : scale.animationSpec;
                    return spec == null ? TransitionDefaults.DEFAULT_SPEC : spec;
                }
                return TransitionDefaults.DEFAULT_SPEC;
            }
            default: {
                // Same ordinal rule as kind 1, but for the scale factor. For example, an exit
                // scale with factor 0.8f yields 0.8f for ordinal 2.
                int ordinal = ((VisibilityPhase)obj).ordinal();
                switch(ordinal) {
                    case 0: {
                        ScaleSpec scale = this.enter.data.scale;
                        if(scale != null) {
                            return scale.factor;
                        }

                        return 1.0f;
                    }
                    case 1:
                        return 1.0f;
                    case 2: {
                        ScaleSpec scale = this.exit.data.scale;
                        if(scale != null) {
                            return scale.factor;
                        }

                        return 1.0f;
                    }
                    default:
                        Unreachable.fail();
                        return null;
                }
            }
        }
    }
}
