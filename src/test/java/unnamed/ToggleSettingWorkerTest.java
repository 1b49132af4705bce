/* The settings worker: notice, stored color applied or warned about, stored flag emitted, also across suspensions. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleSettingWorkerTest {
    /**
     * The marker a suspend function returns when it paused instead of finishing; the tests compare
     * against it by identity.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Robolectric's application preferences; model() rewrites both keys each time, so a second
     * model in one test sees its own values, not the first one's.
     */
    private final SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    private final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    /**
     * Dispatcher whose tasks wait on scheduler until advanceUntilIdle, letting a test observe the
     * worker between its store reads.
     */
    private final CoroutineDispatcher suspending = TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null);
    /**
     * One completion per test instance; every run passes it, so it holds the latest run's result.
     */
    private final WorkerTestSupport.Completion completion = WorkerTestSupport.completion();
    /**
     * Counts sync requests; model() gives SyncScheduler an inline executor and this counter's
     * increment, so the count can be checked right after a run.
     */
    private int syncs;

    private SettingsModel model(String text, boolean flag, boolean enabled, CoroutineDispatcher dispatcher) {
        // commit writes synchronously, so the store built next reads these values; putString with
        // null removes the colour key.
        preferences.edit().putString("color", text).putBoolean("custom", flag).commit();
        return new SettingsModel(new SettingStore(preferences, "color", "custom", dispatcher), new UserPrompts<>(),
                new EventChannel(), new SyncScheduler(Runnable::run, () -> syncs++), new SettingsState(null, enabled));
    }

    private Object run(SettingsModel model, int kind) {
        // The completion serves as both the worker's completion and the invoke continuation; a
        // SUSPENDED return means the outcome arrives later in completion.result.
        return new ToggleSettingWorker(model, completion, kind).invoke(GlobalScope.INSTANCE, completion);
    }

    private static void assertFlag(SettingsModel model, int kind, boolean flag) {
        // Blocks until the event flow yields its first event, which must be a FlagUpdate.
        FlagUpdate update = (FlagUpdate) WorkerTestSupport.next(model.events.getFlow());
        assertEquals(List.of(kind, flag), List.of(update.kind, update.flag));
    }

    @Test
    public void kindZeroShowsTheNoticeAndEndsWhenItIsDismissed() {
        SettingsModel model = model(null, false, false, Dispatchers.getUnconfined());
        // Kind 0 stops at the notice, so invoke returns the suspension marker.
        assertSame(SUSPENDED, run(model, 0));
        assertSame(MessageTexts.noticeText, ((ValueText) model.messages.current).value);
        // Answering the prompt resumes the worker, which then finishes with Unit.
        model.messages.answer(Unit.INSTANCE);
        assertSame(Unit.INSTANCE, completion.result);
    }

    @Test
    public void aValidColorIsAppliedAndSyncedOnlyWhenEnabled() {
        SettingsModel model = model("#ff0000", true, true, Dispatchers.getUnconfined());
        // With the unconfined dispatcher the store read doesn't suspend, so kind 1 finishes inside
        // invoke.
        assertSame(Unit.INSTANCE, run(model, 1));
        // The stored "#ff0000" parses to Color.RED and becomes the state's value.
        assertEquals(Integer.valueOf(Color.RED), model.currentState().value);
        assertEquals(1, syncs);
        // Kind 1 reports the stored custom flag under event kind 18.
        assertFlag(model, 18, true);
        // Same kind with enabled false: the sync count stays at 1, so syncing depends on the
        // enabled state.
        run(model("#00ff00", false, false, Dispatchers.getUnconfined()), 1);
        assertEquals(1, syncs);
    }

    @Test
    public void aMissingColorWarnsAcrossSuspendedReadsThenEmitsTheFlag() {
        SettingsModel model = model(null, true, true, suspending);
        // With the test dispatcher the first read is queued, so invoke suspends at once.
        assertSame(SUSPENDED, run(model, 1));
        scheduler.advanceUntilIdle();
        assertSame(MessageTexts.invalidValueText, ((ValueText) model.messages.current).value);
        model.messages.answer(Unit.INSTANCE);
        // Answering resumes into a further dispatched step, so the worker isn't done until the
        // scheduler runs again.
        assertFalse(completion.done);
        scheduler.advanceUntilIdle();
        assertSame(Unit.INSTANCE, completion.result);
        // The missing colour leaves the value null and requests no sync, yet the flag event still
        // follows.
        assertNull(model.currentState().value);
        assertEquals(0, syncs);
        assertFlag(model, 18, true);
    }

    @Test
    public void otherKindsEmitTheStoredFlagOnceTheReadResumes() {
        SettingsModel model = model(null, true, false, suspending);
        // Kind 7 suspends on the queued read even though enabled is false.
        assertSame(SUSPENDED, run(model, 7));
        scheduler.advanceUntilIdle();
        assertSame(Unit.INSTANCE, completion.result);
        // Kind 7 reports the stored flag under event kind 19 rather than 18.
        assertFlag(model, 19, true);
    }
}
