/* Store of settings by key: values go through the codec into the storage. */
package unnamed;

public final class KeyValueStore {
    public final StoreCodec codec;
    public final SettingsStorage storage;

    public KeyValueStore(StoreCodec codec, SettingsStorage storage) {
        this.codec = codec;
        this.storage = storage;
    }
}
