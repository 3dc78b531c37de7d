package app.prefs;

/**
 * Has no fields; it has only its public no-argument constructor.
 */
public final class SettingsStore {
    public SettingsStore() {
    }
}
