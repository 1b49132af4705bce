/* Where finished transfers are recorded with their start time and deadline. */
package unnamed;

public interface TransferScope {
    void record(TransferSource source, TransferTarget target, long startTime, long endTime);
}
