/* Activates a session: the pre-init tasks first, then the session components and the account-scoped handlers. */
package unnamed;

import java.util.List;

public final class SessionHandler {
    public final StateStore<?> store;
    public final List<Runnable> sessionComponents;
    public final List<Runnable> accountScopedHandlers;
    public final List<Runnable> preInitTasks;

    public SessionHandler(StateStore<?> store, List<Runnable> sessionComponents, List<Runnable> accountScopedHandlers, List<Runnable> preInitTasks) {
        this.store = store;
        this.sessionComponents = sessionComponents;
        this.accountScopedHandlers = accountScopedHandlers;
        this.preInitTasks = preInitTasks;
    }

    /**
     * Runs the three lists strictly in sequence on the calling thread: every pre-init task, then
     * every session component, then every account-scoped handler, each in list order. An exception
     * thrown by any runnable ends activate, so nothing after it runs. An empty list is simply
     * passed over.
     */
    public void activate() {
        for (Runnable task : preInitTasks) {
            task.run();
        }
        for (Runnable component : sessionComponents) {
            component.run();
        }
        for (Runnable handler : accountScopedHandlers) {
            handler.run();
        }
    }
}
