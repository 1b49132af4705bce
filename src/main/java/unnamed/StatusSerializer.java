/* Shared serializer of the Status model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class StatusSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Status", new Object());
}
