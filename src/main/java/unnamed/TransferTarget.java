/* Where a transfer goes: receives from a source by a deadline and answers with a receipt, suspending meanwhile. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransferTarget {
    Object receive(TransferSource source, long deadline, Continuation<Object> continuation);
}
