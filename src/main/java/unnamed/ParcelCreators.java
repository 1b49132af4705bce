/* The parcel creator under the name FlagOverrides uses. */
package unnamed;

public final class ParcelCreators extends ParcelCreator {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
