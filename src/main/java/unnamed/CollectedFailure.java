/* Thrown when a failed result reaches a collector; it carries the error and that collector. */
package unnamed;

public final class CollectedFailure extends RuntimeException {
    public final Object error;
    public final ResultCollector collector;

    public CollectedFailure(Object error, ResultCollector collector) {
        super(null, null, false, false);
        this.error = error;
        this.collector = collector;
    }
}
