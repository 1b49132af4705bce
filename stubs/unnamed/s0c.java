/* Stand-in for the navigation library's transition holder (shrunken name): the transition and the target it should settle on. */
package unnamed;

public final class s0c {
    public final TransitionState a;
    public final gk7 d;

    public s0c(TransitionState a, gk7 d) {
        this.a = a;
        this.d = d;
    }
}
