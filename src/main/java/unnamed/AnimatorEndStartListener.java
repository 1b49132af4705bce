/*
 * Animator listener that notifies the owner's registered listeners. Mode 0 reports animation start
 * through b, and mode 1 reports animation end through a after running d74.a on the owner. Any
 * other mode, and the other event for modes 0 and 1, only call the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimatorEndStartListener extends AnimatorListenerAdapter {
    public final int mode;
    public final d74 owner;

    public AnimatorEndStartListener(d74 owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1: {
                super.onAnimationEnd(animator);
                d74 owner = this.owner;
                // d74.a runs first, before any listener in owner.u is called.
                d74.a(owner);
                ArrayList callbacks = owner.u;
                // No listener is called when the list is null or owner.v is true; otherwise each
                // is called once, in list order.
                if (callbacks != null && !owner.v) {
                    for (dm1 listener : (ArrayList<dm1>) callbacks) {
                        listener.a(owner);
                    }
                }
                return;
            }
            default: {
                super.onAnimationEnd(animator);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0: {
                super.onAnimationStart(animator);
                d74 owner = this.owner;
                ArrayList callbacks = owner.u;
                if (callbacks != null && !owner.v) {
                    for (dm1 listener : (ArrayList<dm1>) callbacks) {
                        listener.b(owner);
                    }
                }
                return;
            }
            default: {
                super.onAnimationStart(animator);
                return;
            }
        }
    }
}
