/* Stand-in for kotlinx.serialization's SerializationException: unknown element indices and missing fields. */
package unnamed;

public final class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
