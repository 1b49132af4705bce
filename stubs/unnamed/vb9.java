/* Stand-in for Kotlin's continuation base (shrunken name). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vb9 extends ContinuationBase {
    public vb9(Continuation<Object> completion) {
        super(completion);
    }
}
