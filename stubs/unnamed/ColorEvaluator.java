/* Stand-in for Material's ARGB blend, handing on to the framework's ArgbEvaluator. */
package unnamed;

import android.animation.ArgbEvaluator;

public final class ColorEvaluator {
    public static int F(Float fraction, int start, int end) {
        return (Integer) new ArgbEvaluator().evaluate(fraction, start, end);
    }
}
