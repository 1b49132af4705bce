/* Stand-in for kotlinx coroutines' producer scope: d sends one value. */
package unnamed;

public interface SignalSink {
    void d(Object value);
}
