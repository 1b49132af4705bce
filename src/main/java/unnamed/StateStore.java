/* A screen's state store: the current state, its flow, observers, and updates by a mapper. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface StateStore<T> {
    T getState();

    MutableStateFlow getFlow();

    StateFlow getStateFlow();

    void observe(h75 listener);

    void update(Function1 mapper);

    // Collects flow unconfined: listener gets the current value at once, then each change on the
    // thread that sets it.
    static void collect(StateFlow flow, h75 listener) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect((value, next) -> listener.g(value), (Continuation) continuation));
    }
}
