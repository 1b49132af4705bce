/*
 * Turns a StatusUpdate into the StatusState a status view shows. toState copies the checksum,
 * withdrawal fee and task id, maps the raw transaction and task state values to their status
 * types, and formats both time values through the held ResourceContext. All of it goes into one
 * TaskItem, next to a flag saying whether seconds should be shown.
 */
package unnamed;

public final class StatusMapper {

    public final ResourceContext context;

    public StatusMapper(ResourceContext context) {
        this.context = context;
    }

    public final StatusState toState(StatusUpdate txStatus, boolean showSecondsIfLessThan60Minutes) {
        // getClass throws NullPointerException on a null txStatus before any field is read.
        txStatus.getClass();
        // Seconds are shown whenever the caller's flag is false; with the flag true, only while
        // remainingTime compares below Decimal.THRESHOLD.
        boolean showSeconds = !showSecondsIfLessThan60Minutes || txStatus.remainingTime.compareTo(Decimal.THRESHOLD) < 0;
        boolean isRunning = txStatus.taskState == TaskState.STATUS_ACTIVE;

        String checksum = txStatus.checksum;
        Asset withdrawalFeeAsset = txStatus.withdrawalFee;
        String withdrawalFeeHex = withdrawalFeeAsset.hex;
        String withdrawalFeeFormatted = withdrawalFeeAsset.formatted;
        int transactionStatusValue = txStatus.transactionState.value;
        TransactionStatus.Companion.getClass();
        TransactionStatus transactionStatus = TransactionStatuses.fromValue(transactionStatusValue);
        int taskStatusValue = txStatus.taskState.value;
        TaskStatus.Companion.getClass();
        TaskStatus taskStatus = TaskStatuses.fromValue(taskStatusValue);
        String remainingTime = Formatting.format(txStatus.remainingTime, this.context, 1);
        String estimatedProviderFinishTime = Formatting.format(txStatus.estimatedProviderFinishTime, this.context, 1);
        String taskId = txStatus.taskId;
        TransactionStatus transactionStatus2 = transactionStatus;
        TaskStatus taskStatus2 = taskStatus;
        TaskItem task = new TaskItem(checksum, transactionStatus2, taskStatus2, remainingTime, estimatedProviderFinishTime, taskId, withdrawalFeeHex, withdrawalFeeFormatted, false);

        // The flag also needs an active task, so a finished task never shows seconds.
        return new StatusState(task, showSeconds && isRunning);
    }
}
