/* Stand-in for the serialization library's top-level builder of a JSON format; the same name holds the Compose runtime's updateChangedFlags. */
package unnamed;

public final class DpFactory extends ChangedFlags {
    public static StoreCodec createCodec() {
        return new StoreCodec();
    }
}
