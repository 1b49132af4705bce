/* The anchor position of a Dp animation. */
package unnamed;

public final class DpAnchors {
    public final x34 anchor;

    public DpAnchors(x34 anchor) {
        this.anchor = anchor;
    }
}
