/* The workers that group items by key and refresh a list, run from invoke and resumed with a value. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.Test;

public class GroupingAndRefreshWorkersTest {
    /**
     * The marker a suspending call returns in place of a result; tests compare against it to see
     * that a worker paused.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final GroupKey a = new GroupKey("A");
    private final List<String> calls = new ArrayList<>();
    private final WorkerTestSupport.Completion c = WorkerTestSupport.completion();
    /**
     * The continuation the handler last received, kept so tests can inspect its collector or
     * resume it.
     */
    private GroupByKeyMapper running;

    // Groups items keyed A, B, A; the handler answers each group with its key's name, or A's group with answerForA.
    private Object group(Object answerForA) {
        // Each call is recorded as the key name plus the group size, so "A2" means both A items
        // came in one group.
        DefaultGroupHandler handler = new DefaultGroupHandler((key, group, cont) -> {
            running = (GroupByKeyMapper) cont;
            calls.add(key.name + group.size());
            return key.equals(a) && answerForA != null ? answerForA : new LoadSuccess(key.name);
        });
        List<GroupedItem> items = List.of(new GroupedItem(a), new GroupedItem(new GroupKey("B")), new GroupedItem(a));
        // The items are A, B, A; the two A items form one group under the key that was seen first.
        return new GroupByKeyMapper(items, handler, c).invoke(GlobalScope.INSTANCE, c);
    }

    @Test
    public void groupsInFirstSeenOrderAndEndsInSuccess() {
        // With no special answer, both groups succeed and the mapper ends in a LoadSuccess of
        // Unit.
        assertSame(Unit.INSTANCE, ((LoadSuccess) group(null)).value);
        assertEquals(List.of("A2", "B1"), calls);
        // Values are collected in first-seen key order, A before B, and the collector is closed at
        // the end.
        assertEquals(List.of("A", "B"), running.collector.values);
        assertTrue(running.collector.closed);
    }

    @Test
    public void aSuspendedHandlerIsResumedWithItsResultAndTheLoopGoesOn() {
        // When A's handler returns the suspended marker, invoke returns it too and the collector
        // stays open.
        assertSame(SUSPENDED, group(SUSPENDED));
        assertFalse(running.collector.closed);
        // Resuming with a LoadSuccess puts "late A" in place of A's result; the loop then handles
        // B and closes the collector.
        assertSame(Unit.INSTANCE, ((LoadSuccess) running.invokeSuspend(new LoadSuccess("late A"))).value);
        assertEquals(List.of("late A", "B"), running.collector.values);
        assertTrue(running.collector.closed);
    }

    @Test
    public void aFailedGroupEndsInLoadFailure() {
        AppError error = new AppError();
        // A LoadFailure for A stops the loop before B, so only "A2" was called; the failure's own
        // error is returned and the collector still closes.
        assertSame(error, ((LoadFailure) group(new LoadFailure(error))).error);
        assertEquals(List.of("A2"), calls);
        assertTrue(running.collector.closed);
    }

    /**
     * The source reports the given dispatcher and records each load as its type and request id
     * before it returns the fixed result.
     */
    private RefreshModel model(CoroutineDispatcher dispatcher, LoadResult result) {
        ItemSource source = new ItemSource() {
            public CoroutineDispatcher getDispatcher() {
                return dispatcher;
            }

            public LoadResult load(LoadType type, LoadRequest request) {
                calls.add(type + " " + request.id);
                return result;
            }
        };
        return new RefreshModel(source, new RefreshArgs("w1"), new EventChannel(), new UserPrompts<>());
    }

    @Test
    public void refreshLoadsOnTheSourceDispatcherAndEmitsItemsOrTheError() {
        TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
        RefreshModel model = model(TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null), new LoadSuccess(List.of("x")));
        // On a test dispatcher the load is only queued, so invoke suspends and no load runs until
        // the scheduler advances.
        assertSame(SUSPENDED, new RefreshWorker(model, c, 0).invoke(GlobalScope.INSTANCE, c));
        assertEquals(List.of(), calls);
        scheduler.advanceUntilIdle();
        assertEquals(List.of("REFRESH w1"), calls);
        // After advanceUntilIdle the load has run once, as REFRESH for w1, and the completion has
        // received Unit.
        assertSame(Unit.INSTANCE, c.result);
        ItemsUpdate items = (ItemsUpdate) WorkerTestSupport.next(model.events.getFlow());
        // A success emits an ItemsUpdate of kind 15 that carries the loaded list.
        assertEquals(List.of(15, List.of("x")), List.of(items.kind, items.items));

        AppError error = new AppError();
        RefreshModel failing = model(Dispatchers.getUnconfined(), new LoadFailure(error));
        // The unconfined dispatcher runs the load in place, so invoke returns Unit at once.
        assertSame(Unit.INSTANCE, new RefreshWorker(failing, c, 0).invoke(GlobalScope.INSTANCE, c));
        ErrorUpdate update = (ErrorUpdate) WorkerTestSupport.next(failing.events.getFlow());
        // A failure emits an ErrorUpdate of kind 12 that carries the same error.
        assertEquals(List.of(error, 12), List.of(update.error, update.kind));
    }

    @Test
    public void otherKindsShowTheTwoButtonDialogAndEndWhenItIsAnswered() {
        RefreshModel model = model(Dispatchers.getUnconfined(), null);
        // With 5 as the last argument the worker opens a dialog and suspends until the dialog is
        // answered.
        assertSame(SUSPENDED, new RefreshWorker(model, c, 5).invoke(GlobalScope.INSTANCE, c));
        DialogSpec spec = model.dialogs.current;
        assertEquals(List.of(CommonTexts.primaryText, CommonTexts.primaryText, CommonTexts.secondaryText),
                List.of(((ValueText) spec.title).value, ((ValueText) spec.confirmLabel).value, ((ValueText) spec.dismissLabel).value));
        // The confirm action has kind 27 and points back at the model.
        assertEquals(List.of(27, model), List.of(spec.onConfirm.kind, spec.onConfirm.owner));
        assertFalse(c.done);
        // Answering the dialog resumes the worker, which then completes with Unit.
        model.dialogs.answer(true);
        assertSame(Unit.INSTANCE, c.result);
    }
}
