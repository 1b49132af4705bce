/* Stand-in for kotlinx.coroutines' cancellable continuation that a delayed task resumes on a dispatcher. */
package unnamed;

public interface TaskTarget {
    void execute(TaskHandler handler);
}
