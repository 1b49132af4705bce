/* Storage the settings store writes to. */
package unnamed;

public final class SettingsStorage {
}
