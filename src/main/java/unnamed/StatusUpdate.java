/* A task status the server sends: checksum, fee, the transaction and task states, both times, and the task id. */
package unnamed;

public final class StatusUpdate {
    public final String checksum;
    public final Asset withdrawalFee;
    public final TransactionState transactionState;
    public final TaskState taskState;
    public final Decimal remainingTime;
    public final Decimal estimatedProviderFinishTime;
    public final String taskId;

    public StatusUpdate(String checksum, Asset withdrawalFee, TransactionState transactionState, TaskState taskState, Decimal remainingTime, Decimal estimatedProviderFinishTime, String taskId) {
        this.checksum = checksum;
        this.withdrawalFee = withdrawalFee;
        this.transactionState = transactionState;
        this.taskState = taskState;
        this.remainingTime = remainingTime;
        this.estimatedProviderFinishTime = estimatedProviderFinishTime;
        this.taskId = taskId;
    }
}
