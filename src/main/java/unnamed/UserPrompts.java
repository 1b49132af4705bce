/* Prompts shown to the user one at a time; show waits until the prompt is answered. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UserPrompts<T> {
    public T current;
    private CoroutineContinuation waiting;

    public Object show(T prompt, CoroutineContinuation completion) {
        current = prompt;
        waiting = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void answer(Object answer) {
        CoroutineContinuation resumed = waiting;
        current = null;
        waiting = null;
        resumed.resumeWith(answer);
    }
}
