/* Arguments of the multi selector screen. */
package unnamed;

public final class MultiSelectorArgs extends SearchFilterArgs {
    public MultiSelectorArgs(Object resultKey) {
        super(resultKey);
    }
}
