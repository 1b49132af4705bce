/* Stand-in for the DI container's error: a definition or a value it needs is missing. */
package unnamed;

public final class DefinitionException extends RuntimeException {
    public DefinitionException(String message) {
        super(message);
    }

    // The int is the Kotlin default-argument mask of the library constructor: only the message is set.
    public DefinitionException(String message, int defaultsMask) {
        super(message);
    }
}
