/* A task that runs when asked and gives its result. */
package unnamed;

public interface TaskSource {
   Object execute();
}
