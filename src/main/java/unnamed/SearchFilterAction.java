/* User action on a search filter screen. */
package unnamed;

public interface SearchFilterAction {
}
