package unnamed;

import static org.junit.Assert.*;

import com.b2broker.localization.translations.textresource.resolver.TextResourceResolver;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class ContinuationsTest {
    private final List<Object> done = new ArrayList<>();
    /**
     * Marker a suspending function returns when it has not finished yet.
     */
    private final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private final Continuation<Object> toDone = new Continuation<>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            done.add(result);
        }
    };

    private SuspendContinuation caller() {
        return new SuspendContinuation(toDone) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    private b03 recorder() {
        return new b03(toDone) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void bodyReaderDecodesABodyThatArrivesInChunks() {
        e81 reader = new e81(new ContentDecoder(new JsonFormat(false)));
        DecodeInput body = new DecodeInput();
        b03 completion = recorder();
        // The decode suspends because no body bytes have arrived yet.
        assertSame(suspended, reader.c(body, AddressBookRequestInfoSerializer.INSTANCE, StandardCharsets.UTF_8, completion));
        byte[] text = "{\"address\":\"a€\",\"currencyId\":\"btc\",\"label\":null,\"tag\":\"t\"}".getBytes(StandardCharsets.UTF_8);
        // The split at byte 14 falls inside the three-byte UTF-8 encoding of "€": bytes 0–13 end
        // with its first byte. The decoder must therefore join characters across chunks.
        body.write(Arrays.copyOfRange(text, 0, 14));
        body.write(Arrays.copyOfRange(text, 14, text.length));
        // Both chunks arrived but the body is still open, so nothing has completed.
        assertTrue(done.isEmpty());
        body.close();
        assertEquals(List.of(new AddressBookRequestInfo(15, "a€", "btc", null, "t")), done);

        DecodeInput bad = new DecodeInput();
        reader.c(bad, AddressBookRequestInfoSerializer.INSTANCE, StandardCharsets.UTF_8, completion);
        bad.write("{\"address\":\"a\"}".getBytes(StandardCharsets.UTF_8));
        bad.close();
        // A body with only "address" completes the second decode with a Result.Failure holding a
        // SerializationException rather than throwing.
        assertTrue(((Result.Failure) done.get(1)).exception instanceof SerializationException);
    }

    @Test
    public void ownerCompletesWithItsActionsResult() {
        List<Continuation<Object>> waiting = new ArrayList<>();
        Owner owner = new Owner((value, continuation) -> {
            waiting.add(continuation);
            return suspended;
        });
        // When the action suspends, execute suspends too. Resuming the continuation it captured
        // completes the caller with "receipt".
        assertSame(suspended, owner.execute("request", caller()));
        waiting.get(0).resumeWith("receipt");
        assertEquals(List.of("receipt"), done);
        // An action that returns directly makes execute return that value without suspending.
        assertEquals("now", new Owner((value, continuation) -> "now").execute("request", caller()));
    }

    @Test
    public void transferRecordsItsWindowAndAnswersTheReceipt() {
        List<Object> records = new ArrayList<>();
        List<Continuation<Object>> waiting = new ArrayList<>();
        TransferTarget target = (source, deadline, continuation) -> {
            waiting.add(continuation);
            return suspended;
        };
        TransferScope scope = (source, to, start, end) -> records.addAll(List.of(source, to, start, end));
        TransferSource source = new TransferSource(TransferSourceType.UNKNOWN, null);
        // transfer suspends until the target resumes, and nothing is recorded before then.
        assertSame(suspended, TransferSupport.transfer(source, scope, target, Duration.ofSeconds(2), 100L, recorder()));
        assertTrue(records.isEmpty());
        waiting.get(0).resumeWith("receipt");
        // The window runs from start 100 to 100 + 2 s as 2000 ms, that is 2100, and is recorded
        // with the source and target once the receipt arrives.
        assertEquals(List.of(source, target, 100L, 2100L), records);
        assertEquals(List.of("receipt"), done);
    }

    @Test
    public void rewardWorkflowResolvesItsTextsOnceTranslationsLoad() {
        TextResourceResolver resolver = new TextResourceResolver();
        StateValue first = new StateValue("title");
        StateValue second = new StateValue("subtitle");
        List<StateValue> values = List.of(new StateValue("a"), new StateValue("b"));
        // The workflow suspends until the resolver has loaded translations.
        assertSame(suspended, RewardWorkflow.execute(new StateScope(first, second, values), resolver, toDone));
        resolver.load(Map.of("title", "T", "subtitle", "S", "a", "A"));
        assertEquals(List.of(2), done);
        assertEquals("T", first.text);
        assertEquals("S", second.text);
        // Each value's text is replaced by its translation when one exists. "b" has none and keeps
        // its key as text.
        assertEquals("A", values.get(0).text);
        assertEquals("b", values.get(1).text);
    }

    @Test
    public void suspendStubPassesResultsAndRethrowsFailures() {
        new SuspendStub(toDone).resumeWith("value");
        IllegalStateException error = new IllegalStateException("x");
        // A failed result is passed on as a Result.Failure that holds the same exception instance.
        new SuspendStub(toDone).resumeWith(ResultKt.createFailure(error));
        assertEquals("value", done.get(0));
        assertSame(error, ((Result.Failure) done.get(1)).exception);
    }

    @Test
    public void emitReferenceCallsTheCollectorsEmit() {
        List<Object> emitted = new ArrayList<>();
        ValueCollector collector = (value, continuation) -> {
            emitted.add(value);
            return "emitted";
        };
        // Calling the reference calls the collector's emit with the value and continuation and
        // returns whatever emit returns.
        assertEquals("emitted", EmitFunctionReference.EMIT_REFERENCE.invoke(collector, 7, caller()));
        assertEquals(List.of(7), emitted);
    }

    @Test
    public void forwardingCollectorWrapsByKindWhileItsJobIsActive() {
        List<Object> received = new ArrayList<>();
        h75 target = value -> received.add(value);
        Job job = JobKt.Job(null);
        // The constructor's first argument chooses the wrapper sent to the target: 0 gives c4b, 1
        // gives w3b and 5 gives e4b. g returns Unit.
        assertSame(Unit.INSTANCE, new ForwardingCollector(0, job, target).g(1));
        new ForwardingCollector(1, job, target).g(2);
        new ForwardingCollector(5, job, target).g(3);
        assertEquals(1, ((c4b) received.get(0)).value);
        assertEquals(2, ((w3b) received.get(1)).value);
        assertEquals(3, ((e4b) received.get(2)).value);
        job.cancel(null);
        // Once the job is cancelled, g throws CancellationException without reaching the target,
        // so received stays at three.
        assertThrows(CancellationException.class, () -> new ForwardingCollector(0, job, target).g(4));
        assertEquals(3, received.size());
    }

    @Test
    public void scheduledActionResumesItsTargetOnTheHandler() {
        List<Object> ran = new ArrayList<>();
        CoroutineDispatcher handler = Dispatchers.getUnconfined();
        TaskTarget target = new TaskTarget() {
            @Override
            public void execute(CoroutineDispatcher on) {
                ran.add(on);
            }

            @Override
            public String toString() {
                return "target";
            }
        };
        ScheduledAction action = new ScheduledAction(handler, 5L, target);
        // run hands the target the dispatcher the action was built with.
        action.run();
        assertEquals(List.of(handler), ran);
        // toString puts the delay in nanoseconds before the target's own toString.
        assertEquals("Delayed[nanos=5]target", action.toString());
    }
}
