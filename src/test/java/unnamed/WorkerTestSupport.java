/* Runs suspend code from the tests: a completion that keeps a run's end, and blocking or virtual-time runs. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;

@SuppressWarnings({"unchecked", "rawtypes"})
final class WorkerTestSupport {
    // A continuation that records what it is resumed with, so a test can read a suspended run's
    // outcome after driving it forward.
    static final class Completion implements CoroutineContinuation {
        final CoroutineContext context;
        Object result;
        boolean done;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext getContext() {
            return context;
        }

        /**
         * Stores the raw result, a value or a failure wrapper, and marks the run finished.
         */
        public void resumeWith(Object result) {
            this.result = result;
            done = true;
        }
    }

    static Completion completion() {
        return new Completion(EmptyCoroutineContext.INSTANCE);
    }

    // Runs the block to completion on the calling thread; an interruption becomes an
    // AssertionError, so callers need no checked exception.
    static <T> T blocking(Function2<Object, Continuation, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    // Blocks until the flow emits, then returns its first item.
    static Object next(Flow<?> flow) {
        return blocking((scope, c) -> FlowKt.first(flow, c));
    }

    // Launches the block on a virtual-time dispatcher, runs it to the end and gives the virtual time it took.
    static long timed(Function2 block) {
        TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // Virtual time skips delays, so the clock ends at the total delay the block waited
        // through.
        scheduler.advanceUntilIdle();
        return scheduler.getCurrentTime();
    }

    // The unchecked cast to E lets a checked throwable escape without a throws clause; the method
    // never returns normally.
    static <E extends Throwable> Object sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }
}
