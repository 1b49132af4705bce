/* Arguments of the search filter screen: its items and the key its selection is returned under. */
package unnamed;

import java.util.List;

public class SearchFilterArgs {
    public final List items;
    public final String resultKey;

    public SearchFilterArgs(List items, String resultKey) {
        this.items = items;
        this.resultKey = resultKey;
    }
}
