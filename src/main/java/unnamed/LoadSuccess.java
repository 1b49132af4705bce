/* A load that gave its value. */
package unnamed;

public final class LoadSuccess implements LoadResult {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }
}
