/* A change of the search filter screen's query. */
package unnamed;

public final class QueryAction implements SearchFilterAction {
    public final String query;

    public QueryAction(String query) {
        this.query = query;
    }
}
