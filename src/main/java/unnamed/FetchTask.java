/* Suspend block that loads a request from its source; withContext runs it on the source's dispatcher. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Calls source.load(type, request) when its body runs and returns that result as it is; invoke
 * builds a new task for each call, so each run gets its own completion.
 */
public final class FetchTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ItemSource source;
    public final LoadType type;
    public final LoadRequest request;
    public final int kind;

    public FetchTask(ItemSource source, LoadType type, LoadRequest request, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.source = source;
        this.type = type;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Passes the resume value to ResultChecks.throwIfFailure before load is reached.
        ResultChecks.throwIfFailure(value);
        return source.load(type, request);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Copies source, type, request and kind into the new task, then runs its body at once with
        // Unit as the resume value.
        return new FetchTask(source, type, request, (Continuation<Object>) completion, kind).invokeSuspend(Unit.INSTANCE);
    }
}
