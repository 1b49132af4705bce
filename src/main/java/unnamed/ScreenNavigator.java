/* Navigation a screen's store drives: closing the screen and leaving a result for the one below. */
package unnamed;

public interface ScreenNavigator {
    void close();

    void setResult(String key, Object value);
}
