/* Stand-in for the navigation library's transition holder (shrunken name): the transition and the target it should settle on. */
package unnamed;

public final class s0c {
    public final TransitionState a;
    public final ReadableValue d;

    public s0c(TransitionState a, ReadableValue d) {
        this.a = a;
        this.d = d;
    }
}
