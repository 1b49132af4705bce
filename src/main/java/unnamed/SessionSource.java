/* Where a session's account comes from: a chosen account or none. */
package unnamed;

public interface SessionSource {
}
