/*
 * invokeSuspend hands the result to ResultKt.throwOnFailure and then returns it unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendStub extends vb9 {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SuspendStub(Continuation<Object> completion) {
        super(completion);
    }
}
