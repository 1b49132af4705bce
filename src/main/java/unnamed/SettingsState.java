/* State of a setting: its applied value and whether it is enabled. */
package unnamed;

public final class SettingsState {
    public final Integer value;
    public final boolean enabled;

    public SettingsState(Integer value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
