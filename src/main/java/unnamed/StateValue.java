/* A text slot of a screen state: its resource key and, once resolved, its text. */
package unnamed;

public final class StateValue {
    public final String key;
    public String text;

    public StateValue(String key) {
        this.key = key;
    }
}
