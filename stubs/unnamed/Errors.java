/* Stand-in for Kotlin's error(): fails with the message. */
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
