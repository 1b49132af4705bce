/* Stand-in for kotlinx.coroutines' dispatcher that a delayed task resumes on. */
package unnamed;

public interface TaskHandler {
}
