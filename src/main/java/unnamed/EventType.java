/* Type of a wallet event. */
package unnamed;

public enum EventType {
    UNKNOWN
}
