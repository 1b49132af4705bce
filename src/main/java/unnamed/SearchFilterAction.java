/* A user action on the search filter screen. */
package unnamed;

public interface SearchFilterAction {
}
