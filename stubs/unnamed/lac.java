/* Stand-in for the Kotlin runtime's Unit; a is its one value. */
package unnamed;

public final class lac {
    public static final lac a = new lac();

    private lac() {
    }
}
