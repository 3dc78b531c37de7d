package app.session;

import prefs.PreferenceStore;
import prefs.Preferences;

/** What the app keeps between screens: its settings by key (onboarding_shown among them). */
public final class SessionStore {
    public final PreferenceStore settings;

    public SessionStore(Preferences preferences) {
        this.settings = preferences.store;
    }
}
