/* The parts a session starts with: its components, account-scoped handlers and pre-init tasks. */
package unnamed;

import java.util.List;

public final class SessionParams {
    public final List<Runnable> sessionComponents;
    public final List<Runnable> accountScopedHandlers;
    public final List<Runnable> preInitTasks;

    public SessionParams(List<Runnable> sessionComponents, List<Runnable> accountScopedHandlers, List<Runnable> preInitTasks) {
        this.sessionComponents = sessionComponents;
        this.accountScopedHandlers = accountScopedHandlers;
        this.preInitTasks = preInitTasks;
    }
}
