/* Stand-in for the Kotlin runtime's suspension marker: what a suspending call returns when it suspends. */
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = new Object();
}
