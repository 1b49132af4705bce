/* Collects the values of a run's results; a failed result stops the run with a CollectedFailure. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultCollector {
    public final List<Object> values = new ArrayList<>();
    public boolean closed;

    public void add(LoadResult result) {
        if (result instanceof LoadFailure failure) {
            throw new CollectedFailure(failure.error, this);
        }
        values.add(((LoadSuccess) result).value);
    }

    public void close() {
        closed = true;
    }
}
