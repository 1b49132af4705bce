/* Stand-in for kotlinx.coroutines' cancellable continuation that a delayed task resumes on a dispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface TaskTarget {
    void execute(CoroutineDispatcher handler);
}
