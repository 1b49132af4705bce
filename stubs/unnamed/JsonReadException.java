/* Stand-in for Gson's parse exception. */
package unnamed;

public class JsonReadException extends RuntimeException {
    public JsonReadException(String message) {
        super(message);
    }

    public JsonReadException(Throwable cause) {
        super(cause);
    }
}
