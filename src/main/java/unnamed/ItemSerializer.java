/* Shared serializer of the Item model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class ItemSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Item", new Object());
}
