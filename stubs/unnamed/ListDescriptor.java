/* Stand-in for kotlinx.serialization's list descriptor: element i is the i-th item. */
package unnamed;

public final class ListDescriptor extends StructDescriptor {
    public ListDescriptor(String serialName) {
        super(serialName, null, 0);
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }
}
