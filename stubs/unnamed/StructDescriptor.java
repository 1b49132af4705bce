/* Stand-in for kotlinx.serialization's plugin-generated class descriptor: elements added in index order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StructDescriptor implements qx9 {
    public final String serialName;
    public final Object serializer;
    private final List<String> names;
    private final List<Boolean> optional = new ArrayList<>();

    public StructDescriptor(String serialName, Object serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        // elementsCount here only presizes the list, unlike kotlinx.serialization's generated
        // descriptor, where adding more elements than that count fails.
        this.names = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
