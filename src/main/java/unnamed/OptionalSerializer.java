/* Shared serializer of the Optional model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class OptionalSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Optional", new Object());
}
