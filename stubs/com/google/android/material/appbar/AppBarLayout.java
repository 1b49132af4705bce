/* Stand-in for Material's app bar layout: the fields its tint animation reads. */
package com.google.android.material.appbar;

import android.graphics.drawable.Drawable;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class AppBarLayout {
    // E and F: listeners told of each tint step; J: the starting colour; K: a drawable tinted along
    // when L, its colour, is the animation's target.
    public final ArrayList E;
    public final AbstractCollection F;
    public final int J;
    public final Drawable K;
    public final Integer L;

    public AppBarLayout(int J, Drawable K, Integer L) {
        this.E = new ArrayList();
        this.F = new ArrayList();
        this.J = J;
        this.K = K;
        this.L = L;
    }
}
