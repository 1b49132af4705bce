/* Stand-in for kotlinx.serialization's list serializer: each item through the element serializer. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSerializer implements lf6 {
    public final ModelSerializer element;
    private final ListDescriptor descriptor = new ListDescriptor("kotlin.collections.ArrayList");

    public ListSerializer(ModelSerializer element) {
        this.element = element;
    }

    @Override
    public qx9 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ag4 encoder, Object value) {
        List items = (List) value;
        // Opens a plain structure without the item count, while the library's list serializer
        // calls beginCollection with the size.
        StructEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < items.size(); i++) {
            composite.encodeSerializableElement(descriptor, i, element, items.get(i));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(cj3 decoder) {
        StructDecoder composite = decoder.beginStructure(descriptor);
        List items = new ArrayList();
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            items.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return items;
    }
}
