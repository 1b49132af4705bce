/* Stand-in for the lifecycle library's LifecycleOwner (shrunken name): the state it is held at. */
package unnamed;

public final class kq2 {
    public final kt6 state;

    public kq2(kt6 state) {
        this.state = state;
    }
}
