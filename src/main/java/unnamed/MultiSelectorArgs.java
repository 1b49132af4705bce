/* Arguments of the multi selector screen: a search filter's items and result key. */
package unnamed;

import java.util.List;

public final class MultiSelectorArgs extends SearchFilterArgs {
    public MultiSelectorArgs(List items, String resultKey) {
        super(items, resultKey);
    }
}
