/* Shared serializer of the ComplexField model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class ComplexFieldSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("ComplexField", new Object());
}
