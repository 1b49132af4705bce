/* Stand-in for kotlinx.coroutines' builders: withContext handed on for Kotlin callers that pass their own continuation, coroutineScope run in a scope of its own. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2<Object, Object, Object> block, Continuation<Object> completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }

    public static Object runScoped(Function2 block, Continuation<Object> continuation) {
        return block.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), continuation);
    }
}
