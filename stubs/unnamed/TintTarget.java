/* Stand-in for Material's shape drawable: j sets the fill colour held in its state p. */
package unnamed;

import android.content.res.ColorStateList;

public class TintTarget {
    public final State p;

    public TintTarget() {
        this.p = new State();
    }

    public void j(ColorStateList fill) {
        p.d = fill;
    }

    public static final class State {
        public ColorStateList d;
    }
}
