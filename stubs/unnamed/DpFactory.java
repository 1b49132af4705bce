/* Stand-in for the serialization library's top-level builder of a JSON format. */
package unnamed;

public final class DpFactory {
    public static StoreCodec createCodec() {
        return new StoreCodec();
    }
}
