/* Arguments of a search filter screen; resultKey names its result. */
package unnamed;

public class SearchFilterArgs {
    public final Object resultKey;

    public SearchFilterArgs(Object resultKey) {
        this.resultKey = resultKey;
    }
}
