/* Shared serializer of the ValueItem model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class ValueItemSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("ValueItem", new Object());
}
