/* Event of a search screen. */
package unnamed;

public abstract class SearchEvent {
}
