/*
 * Where the app's configuration comes from: as a flow of its latest value, or as a configuration's
 * owner id (a), value (b) and role (d).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ConfigSource {
    public final Flow<AppConfig> config;
    public final String a;
    public final String b;
    public final String d;

    public ConfigSource(Flow<AppConfig> config) {
        this.config = config;
        this.a = null;
        this.b = null;
        this.d = null;
    }

    public ConfigSource(String a, String b, String d) {
        this.config = null;
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
