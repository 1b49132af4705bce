/*
 * Checks that ErrorCallbackTask reports its exception's message through the owner's callback, as a
 * y43 with code 4 for kind 0 or as a z53 whose action has kind 25 for kind 1. It also checks that
 * the task throws when the callback was never set, and that the HTTP engine loader holds the
 * shared EngineFactory.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;

public class ClientGlueTest {
    @Test
    public void errorTaskReportsTheMessageAsEitherPayloadAndFailsWithoutCallback() {
        List<Object> payloads = new ArrayList<>();
        e73 owner = new e73();
        ErrorCallbackTask early = new ErrorCallbackTask(owner, new RuntimeException("timeout"), 0);
        // The callback is set after the task is built but before it runs, which shows it is read
        // at run time.
        owner.e = payloads::add;
        early.run();
        new ErrorCallbackTask(owner, new RuntimeException("declined"), 1).run();
        y43 plain = (y43) payloads.get(0);
        assertEquals("timeout", plain.message);
        assertEquals(4, plain.code);
        z53 withAction = (z53) payloads.get(1);
        assertEquals("declined", withAction.message);
        assertEquals(25, withAction.action.kind);

        new ErrorCallbackTask(owner, new RuntimeException(), 0).run();
        // A null exception message reaches the payload as null.
        assertNull(((y43) payloads.get(2)).message);

        e73 unset = new e73();
        for (int kind = 0; kind < 2; kind++) {
            ErrorCallbackTask task = new ErrorCallbackTask(unset, new RuntimeException("x"), kind);
            // Both kinds throw Kotlin's uninitialized-property error naming the callback.
            UninitializedPropertyAccessException failure = assertThrows(UninitializedPropertyAccessException.class, task::run);
            assertTrue(failure.getMessage().contains("callback"));
        }
    }

    @Test
    public void engineLoaderPicksTheSharedEngineFactory() {
        assertSame(EngineFactory.INSTANCE, HttpEngineLoader.engine);
    }
}
