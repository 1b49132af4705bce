/* Stand-in for Kotlin's continuation base (shrunken name). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class b03 extends ContinuationBase {
    public b03(Continuation<Object> completion) {
        super(completion);
    }
}
