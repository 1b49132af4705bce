/* Stand-in for the serialization library's JSON format object: the JSON format with its default settings. */
package unnamed;

public final class StoreCodec extends JsonFormat {
    public static final StoreCodecCompanion Companion = new StoreCodecCompanion();

    public StoreCodec() {
        super(false);
    }
}
