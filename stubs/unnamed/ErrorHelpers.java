/* Stand-in for Play services' precondition helper. */
package unnamed;

public final class ErrorHelpers {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
