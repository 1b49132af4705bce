/* Transfers from a source to a target within a timeout, records the transfer in its scope, and answers the target's receipt. */
package unnamed;

import java.time.Duration;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TransferSupport {
    /**
     * Runs as a suspend function's state machine: it may return the suspended marker, and the
     * receipt then arrives later through a resume of the same continuation.
     */
    public static Object transfer(TransferSource source, TransferScope scope, TransferTarget target, Duration timeout, long startTime, Continuation<Object> completion) {
        TransferContinuation continuation;
        // A TransferContinuation with its sign bit set is being resumed, so the bit is cleared and
        // the object is reused to keep the saved fields; any other completion gets a fresh
        // continuation that wraps it.
        if (completion instanceof TransferContinuation resumed && (resumed.resultFlags & Integer.MIN_VALUE) != 0) {
            resumed.resultFlags -= Integer.MIN_VALUE;
            continuation = resumed;
        } else {
            continuation = new TransferContinuation(completion);
        }
        Object receipt;
        // Label 0 is the first entry and label 1 is the return after receive has suspended; any
        // other label throws.
        switch (continuation.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.source = source;
                continuation.scope = scope;
                continuation.target = target;
                continuation.startTime = startTime;
                // The deadline is the start plus the timeout in milliseconds; for example, start
                // 1000 with a 5-second timeout gives 6000.
                continuation.endTime = startTime + timeout.toMillis();
                // The label is set to 1 before receive is called, so a later resume continues at
                // case 1 instead of starting again.
                continuation.resultFlags = 1;
                receipt = target.receive(source, continuation.endTime, continuation);
                // When receive suspends, the marker is returned at once and recording waits until
                // the resume.
                if (receipt == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return receipt;
                }
                break;
            case 1:
                // A failed result is rethrown here, so a failed receive is never recorded.
                ResultKt.throwOnFailure(continuation.result);
                receipt = continuation.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reads from the continuation rather than the parameters, because on the resumed path only
        // its fields hold the saved values.
        continuation.scope.record(continuation.source, continuation.target, continuation.startTime, continuation.endTime);
        return receipt;
    }
}
