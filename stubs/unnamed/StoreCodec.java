/* Stand-in for the serialization library's JSON format object. */
package unnamed;

public final class StoreCodec {
    public static final StoreCodecCompanion Companion = new StoreCodecCompanion();
}
