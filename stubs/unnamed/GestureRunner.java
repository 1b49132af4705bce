/* Stand-in for the coroutines library's default dispatcher holder. */
package unnamed;

public final class GestureRunner {
    public static final Dispatcher DEFAULT = new Dispatcher(new PostedEvents());
}
