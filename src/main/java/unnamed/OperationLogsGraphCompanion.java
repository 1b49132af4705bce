/* Companion of OperationLogsGraph. */
package unnamed;

public final class OperationLogsGraphCompanion {
}
