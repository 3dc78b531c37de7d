/*
 * Only keeps the SharedPreferences it is given, exposed as a public final field; no reads or
 * writes happen here.
 */
package app.settings;

import android.content.SharedPreferences;

/** The app's API settings, kept in the named SharedPreferences file it is given. */
public final class ApiConfig {
    public final SharedPreferences preferences;

    public ApiConfig(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
