/* Stand-in for kotlinx.serialization's map serializer: keys and values alternate as elements. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer implements lf6 {
    public final ModelSerializer key;
    public final ModelSerializer value;
    /**
     * This is a list descriptor, where the library's map descriptor has kind MAP.
     */
    private final ListDescriptor descriptor = new ListDescriptor("kotlin.collections.LinkedHashMap");

    public MapSerializer(ModelSerializer key, ModelSerializer value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object map) {
        StructEncoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object entry : ((Map) map).entrySet()) {
            composite.encodeSerializableElement(descriptor, index++, key, ((Map.Entry) entry).getKey());
            composite.encodeSerializableElement(descriptor, index++, value, ((Map.Entry) entry).getValue());
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        StructDecoder composite = decoder.beginStructure(descriptor);
        Map map = new LinkedHashMap();
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            Object k = composite.decodeSerializableElement(descriptor, index, key, null);
            // Takes whatever index comes next, while the library requires the key's index plus
            // one.
            map.put(k, composite.decodeSerializableElement(descriptor, composite.decodeElementIndex(descriptor), value, null));
        }
        composite.endStructure(descriptor);
        return map;
    }
}
