/* Stand-in for Kotlin's continuation base: a resume runs invokeSuspend and hands a finished result (or failure) to the completion. */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements ContinuationHandle {
    public final zz2 completion;

    public ContinuationBase(zz2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            if (completion == null) {
                throw failure;
            }
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
