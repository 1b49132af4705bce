/* Stand-in for Gson's syntax exception (shrunken name). */
package unnamed;

public class fd6 extends JsonReadException {
    public fd6(String message) {
        super(message);
    }

    public fd6(Throwable cause) {
        super(cause);
    }
}
