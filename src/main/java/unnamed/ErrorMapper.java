/* Turns a CollectedFailure of the given collector into its error; one of another collector goes on. */
package unnamed;

public final class ErrorMapper {
    public static Object toError(CollectedFailure failure, ResultCollector collector) {
        if (failure.collector != collector) {
            throw failure;
        }
        return failure.error;
    }
}
