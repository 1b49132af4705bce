/* Holds a shared serializer of a model with no known fields. */
package unnamed;

public final class SerializerObject {
    public static final lf6 a = new ObjectSerializer("SerializerObject", new Object());
}
