/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls owner.c
 * again, passing itself as the last argument and null for the others.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendContinuation extends b03 {
    public final e81 owner;
    public Object result;
    public int label;

    public SuspendContinuation(e81 owner, b03 completion) {
        super(completion);
        this.owner = owner;
    }

    protected SuspendContinuation(Continuation<Object> completion) {
        super(completion);
        this.owner = null;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.c(null, null, null, this);
    }
}
