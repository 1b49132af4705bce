/* Filter of the operation logs. */
package unnamed;

public enum OperationFilter {
    UNKNOWN
}
