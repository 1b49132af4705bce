/* A span whose add, change and remove events SpanWatcherDelegate can hold back. */
package unnamed;

public class WatchedSpan {
}
