/* Stand-in for the Kotlin runtime's failure of a coroutine resumed in a wrong state. */
package unnamed;

public final class Failures {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
