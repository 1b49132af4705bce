/* Stand-in for kotlinx.serialization's GeneratedSerializer, under another name. */
package unnamed;

public interface GeneratedModelSerializer extends StructSerializer {
}
