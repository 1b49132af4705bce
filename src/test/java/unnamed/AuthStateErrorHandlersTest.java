/* The AuthState error handlers, used with Flow.catch: each logs its message and emits its fallback. */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies ShadowLog, which collects the lines the handlers log under the Timber tag.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthStateErrorHandlersTest {
    // Runs a flow failing with each error through Flow.catch (named catch on the JVM, a Java keyword).
    private static List<Object> caught(Function3<?, ?, ?, ?> handler, Throwable... errors) throws Exception {
        // Holds the emissions in the order the errors are given, one collection per error.
        List<Object> emitted = new ArrayList<>();
        for (Throwable error : errors) {
            // Each flow throws its error when collected, before it emits anything.
            Flow<Object> failing = FlowKt.flow((collector, c) -> WorkerTestSupport.sneakyThrow(error));
            Flow<?> flow = (Flow<?>) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, failing, handler);
            // The catch handler's fallback is the only element the caught flow emits.
            emitted.addAll(WorkerTestSupport.<List<?>>blocking((scope, c) -> FlowKt.toList(flow, new ArrayList<>(), c)));
        }
        return emitted;
    }

    @Test
    public void eachHandlerLogsTheErrorsKindAndEmitsItsFallback() throws Exception {
        // The read handler emits null both for a JSON failure and for any other error.
        assertEquals(Arrays.asList(null, null), caught(AuthStateErrorHandlerKt.getAuthStateReadErrorHandler(),
                new JSONException("bad json"), new IllegalStateException("locked")));
        // The storage handler emits AuthStateUnavailable for both kinds of error.
        assertEquals(List.of(AuthStateUnavailable.INSTANCE, AuthStateUnavailable.INSTANCE), caught(
                AuthStateErrorHandlerKt.getAuthStateStorageErrorHandler(), new JSONException("bad json"), new RuntimeException("disk")));
        // Messages keep call order; each handler treats a JSONException differently from other
        // errors and appends the exception's message.
        assertEquals(List.of("Failed to deserialize AuthState: bad json", "Failed to get AuthState: locked",
                "AuthState JSON deserialization error: bad json", "AuthState storage error: disk"),
                ShadowLog.getLogsForTag("Timber").stream().map(item -> item.msg).toList());
    }
}
