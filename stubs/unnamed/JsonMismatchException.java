/* Stand-in for Gson's syntax exception, under the name the hierarchy check throws. */
package unnamed;

public class JsonMismatchException extends fd6 {
    public JsonMismatchException(String message) {
        super(message);
    }
}
