/* Runs its action on a request and completes with the action's result, suspending while the action does. */
package unnamed;

import kotlin.ResultKt;

/**
 * Runs the action's emit for a request as a resumable suspending step, returning either the
 * action's result or the suspension marker.
 */
public final class Owner {
    public final ValueCollector action;

    public Owner(ValueCollector action) {
        this.action = action;
    }

    public Object execute(Object request, SuspendContinuation completion) {
        ResultContinuation continuation;
        // A continuation coming back from a resume has the sign bit of resultFlags set; clearing
        // it marks this call as a resumption, not a fresh start.
        if (completion instanceof ResultContinuation resumed && (resumed.resultFlags & Integer.MIN_VALUE) != 0) {
            resumed.resultFlags -= Integer.MIN_VALUE;
            continuation = resumed;
        } else {
            continuation = new ResultContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.label = 1;
                // If emit suspends, it returns the suspension marker, which is passed up to the
                // caller; the later resume reaches case 1.
                return action.emit(request, continuation);
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
