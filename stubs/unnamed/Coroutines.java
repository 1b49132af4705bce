/* Stand-in for kotlinx.coroutines' builders, handing on to withContext. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Coroutines {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object switchContext(CoroutineContext context, Function2<Object, Object, Object> block, CoroutineContinuation completion) {
        return BuildersKt.withContext(context, (Function2) block, completion);
    }
}
