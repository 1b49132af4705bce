/* Where a transfer goes: receives from a source by a deadline and answers with a receipt, suspending meanwhile. */
package unnamed;

public interface TransferTarget {
    Object receive(TransferSource source, long deadline, ContinuationBase continuation);
}
