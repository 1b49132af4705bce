/* Stand-in for the lifecycle library's lifecycle owner held at a given state (shrunken name). */
package unnamed;

public final class px3 {
    public static kq2 e0(kt6 state, er2 composer) {
        return new kq2(state);
    }
}
