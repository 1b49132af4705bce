/* Stand-in for kotlinx.coroutines' Job (shrunken name): an emitter checks that its job is still active. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class y05 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public static void a(y05 job) {
        if (job.cancelled) {
            throw new CancellationException("Job was cancelled");
        }
    }
}
