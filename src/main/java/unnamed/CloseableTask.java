/* A task holding something it lets go of on release. */
package unnamed;

public interface CloseableTask {
   void release();
}
