/* Reports crashes. */
package unnamed;

public final class CrashReporter {
}
