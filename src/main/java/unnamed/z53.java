/* Error payload (shrunken name): an action and a message. */
package unnamed;

public final class z53 {
    public final d action;
    public final String message;

    public z53(d action, String message) {
        this.action = action;
        this.message = message;
    }
}
