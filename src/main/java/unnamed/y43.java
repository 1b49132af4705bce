/* Error payload (shrunken name): a message and its code. */
package unnamed;

public final class y43 {
    public final String message;
    public final int code;

    public y43(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
