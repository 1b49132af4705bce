/* Schedules the account sync on its executor. */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncScheduler {
    public final Executor executor;
    public final Runnable sync;

    public SyncScheduler(Executor executor, Runnable sync) {
        this.executor = executor;
        this.sync = sync;
    }

    /**
     * Hands the same sync Runnable to the executor on each call; the executor decides when and on
     * which thread it runs, and repeated calls are not merged.
     */
    public void launchSync() {
        executor.execute(sync);
    }
}
