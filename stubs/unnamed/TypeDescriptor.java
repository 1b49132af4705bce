/* Stand-in for kotlinx.serialization's SerialDescriptor: a serial name and named, indexed elements. */
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    String getElementName(int index);

    /** The index of the named element, or -3 (unknown name) when the descriptor has none. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);
}
