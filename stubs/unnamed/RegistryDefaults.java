/* Stand-in for Compose's saveable state registry local holder. */
package unnamed;

public final class RegistryDefaults {
    public static final SharedValue SHARED = new SharedValue();
}
