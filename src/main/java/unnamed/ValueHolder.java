/* Something that holds a value to read. */
package unnamed;

public interface ValueHolder {
   Object getValue();
}
