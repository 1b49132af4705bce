/* Feature switches. */
package unnamed;

public final class FeatureFlags {
}
