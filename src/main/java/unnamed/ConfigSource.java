/* Source of the app's configuration, as a flow of its latest value. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ConfigSource {
    public final Flow<AppConfig> config;

    public ConfigSource(Flow<AppConfig> config) {
        this.config = config;
    }
}
