/* Where a configuration comes from: its owner id (a), value (b) and role (d). */
package unnamed;

public final class ConfigSource {
    public final String a;
    public final String b;
    public final String d;

    public ConfigSource(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
