/*
 * On each animation frame, blends a color from the app bar's J value toward the default color of
 * the given ColorStateList by the animated fraction. It then tints the target and, when the
 * layout's L equals targetColor, also the layout's K drawable. The listener keeps no state of its
 * own, so every frame uses the same inputs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class AppBarTintUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AppBarLayout appBarLayout;

    public final ColorStateList colorStateList;

    public final TintTarget tintTarget;

    public final Integer targetColor;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        AbstractCollection abstractCollection = appBarLayout.F;
        ArrayList arrayList = appBarLayout.E;
        Float f = (Float) valueAnimator.getAnimatedValue();
        ColorStateList colorStateList = this.colorStateList;
        // The animated value must be a Float. ColorEvaluator.F combines it with the start color J
        // and the end color, and the result feeds both tints.
        int color = ColorEvaluator.F(f, appBarLayout.J, colorStateList.getDefaultColor());
        // Wrapping a single color in a ColorStateList gives every view state the same tint.
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(color);
        TintTarget tintTarget = this.tintTarget;
        tintTarget.j(colorStateListValueOf);
        if (appBarLayout.K != null) {
            Integer num = appBarLayout.L;
            // num.equals treats a null targetColor as no match, so with targetColor null the K
            // drawable is never tinted.
            if (num != null && num.equals(this.targetColor)) {
                appBarLayout.K.setTint(color);
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next == null) {
                    if (tintTarget.p.d != null) {
                        throw null;
                    }
                } else {
                    Unreachable.e();
                    return;
                }
            }
        }
        if (abstractCollection.isEmpty()) {
            return;
        }
        Iterator it2 = abstractCollection.iterator();
        if (it2.hasNext()) {
            throw ExceptionFactory.e(it2);
        }
    }

    public AppBarTintUpdateListener(AppBarLayout appBarLayout, ColorStateList colorStateList, TintTarget tintTarget, Integer num) {
        this.appBarLayout = appBarLayout;
        this.colorStateList = colorStateList;
        this.tintTarget = tintTarget;
        this.targetColor = num;
    }
}
