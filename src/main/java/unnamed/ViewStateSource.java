/* Gives the state a view shows. */
package unnamed;

public interface ViewStateSource {
   Object viewState();
}
