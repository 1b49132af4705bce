/* Model of a setting: its store, messages and events; an applied value lands in its state and syncs through the scheduler. */
package unnamed;

public final class SettingsModel {
    public final SettingStore store;
    public final UserPrompts<UiText> messages;
    public final EventChannel events;
    public final SyncScheduler syncScheduler;
    private SettingsState state;

    public SettingsModel(SettingStore store, UserPrompts<UiText> messages, EventChannel events, SyncScheduler syncScheduler, SettingsState state) {
        this.store = store;
        this.messages = messages;
        this.events = events;
        this.syncScheduler = syncScheduler;
        this.state = state;
    }

    public SettingsState currentState() {
        return state;
    }

    public void applyValue(int value) {
        state = new SettingsState(value, state.enabled);
    }

    public void sync() {
        syncScheduler.launchSync();
    }
}
