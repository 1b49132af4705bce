/* Stand-in for kotlinx.serialization's GeneratedSerializer: a KSerializer with its elements' serializers. */
package unnamed;

public interface StructSerializer extends ModelSerializer {
    ModelSerializer[] childSerializers();
}
