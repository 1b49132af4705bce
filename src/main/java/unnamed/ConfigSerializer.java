/* Shared serializer of the Config model; no field of it is known, so it is an empty structure. */
package unnamed;

public final class ConfigSerializer {
    public static final ObjectSerializer INSTANCE = new ObjectSerializer("Config", new Object());
}
