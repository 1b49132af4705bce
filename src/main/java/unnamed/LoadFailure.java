/* A load that failed with its error. */
package unnamed;

public final class LoadFailure implements LoadResult {
    public final Object error;

    public LoadFailure(Object error) {
        this.error = error;
    }
}
