/* A destination of the app's navigation. */
package unnamed;

public interface NavigationGraph {
}
