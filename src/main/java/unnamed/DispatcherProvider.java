/* Gives the dispatcher a session's work runs on. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public final CoroutineDispatcher dispatcher;

    public DispatcherProvider(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
