/* Feature flags of the app. */
package unnamed;

public final class FeatureFlags {}
