/* Stand-in for the Kotlin runtime's coroutine singletons under the code's own type; Coroutines.runScoped reports a suspension with it. */
package unnamed;

public enum Suspend {
    COROUTINE_SUSPENDED
}
