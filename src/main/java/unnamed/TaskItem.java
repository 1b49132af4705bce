/* A task as a status view shows it: statuses, formatted times, the fee and an expanded flag. */
package unnamed;

/**
 * Holds values only and does not override equals or hashCode, so two items with the same fields
 * still compare by identity.
 */
public final class TaskItem {
    public final String checksum;
    /**
     * Both statuses use the screen-side enums; TransactionStatuses.fromValue and
     * TaskStatuses.fromValue turn a raw value into one, giving UNKNOWN for a value no constant
     * has.
     */
    public final TransactionStatus transactionStatus;
    public final TaskStatus taskStatus;
    /**
     * Times are held as already formatted text, so this item does no time arithmetic.
     */
    public final String remainingTime;
    public final String estimatedProviderFinishTime;
    public final String taskId;
    /**
     * The fee is kept twice, as hex text and as formatted text, and the constructor does not check
     * that they match.
     */
    public final String withdrawalFeeHex;
    public final String withdrawalFeeFormatted;
    /**
     * Final like every other field, so showing or hiding the details means building a new
     * TaskItem.
     */
    public final boolean expanded;

    public TaskItem(String checksum, TransactionStatus transactionStatus, TaskStatus taskStatus, String remainingTime, String estimatedProviderFinishTime, String taskId, String withdrawalFeeHex, String withdrawalFeeFormatted, boolean expanded) {
        this.checksum = checksum;
        this.transactionStatus = transactionStatus;
        this.taskStatus = taskStatus;
        this.remainingTime = remainingTime;
        this.estimatedProviderFinishTime = estimatedProviderFinishTime;
        this.taskId = taskId;
        this.withdrawalFeeHex = withdrawalFeeHex;
        this.withdrawalFeeFormatted = withdrawalFeeFormatted;
        this.expanded = expanded;
    }
}
