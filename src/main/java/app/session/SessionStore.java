/*
 * Loads every entry of the private "settings" file into the shared store once, when built; set
 * then updates the store before the file.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import prefs.PreferenceStore;
import prefs.Preferences;

/**
 * What the app keeps between runs: its settings by key (onboarding_shown among them), read from
 * the "settings" shared preferences when made; set writes a setting to both.
 */
public final class SessionStore {
    public final PreferenceStore settings;
    private final SharedPreferences saved;

    public SessionStore(Context context, Preferences preferences) {
        this.settings = preferences.store;
        this.saved = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : saved.getAll().entrySet()) {
            // String.valueOf turns any saved type into text, so a stored boolean true arrives as
            // "true".
            settings.putIfAbsent(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public final void set(String key, String value) {
        settings.put(key, value);
        // apply returns before the file is written to disk, while the store already holds the new
        // value.
        saved.edit().putString(key, value).apply();
    }
}
