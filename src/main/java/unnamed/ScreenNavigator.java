/* Closes a screen and hands a result back to the one below. */
package unnamed;

public interface ScreenNavigator {
    void setResult(Object key, Object value);

    void close();
}
