/* Listener of a loading state. */
package unnamed;

public interface LoadingListener {
}
