/* Search filter action: a new query. */
package unnamed;

public final class QueryAction implements SearchFilterAction {
    public final String query;

    public QueryAction(String query) {
        this.query = query;
    }
}
