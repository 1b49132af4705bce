/* Stand-in for kotlinx.serialization's KSerializer of a struct element, under another name. */
package unnamed;

public interface ElementSerializer extends ModelSerializer {
}
