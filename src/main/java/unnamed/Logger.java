/* The app's logger. */
package unnamed;

public final class Logger {
}
