/* Shared serializer of the Provided model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class ProvidedSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Provided", new Object());
}
