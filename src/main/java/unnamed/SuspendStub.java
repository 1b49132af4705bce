/*
 * invokeSuspend hands the result to m44.m0 and then returns it unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStub extends vb9 {
    @Override
    public final Object invokeSuspend(Object result) {
        m44.m0(result);
        return result;
    }

    public SuspendStub(Continuation<Object> completion) {
        super(completion);
    }
}
