/* The parcel creator under the name AmountPair uses. */
package unnamed;

public final class PairCreator extends ParcelCreator {
    public PairCreator(int kind) {
        super(kind);
    }
}
