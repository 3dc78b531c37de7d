/*
 * Holds the app's settings in one store, created empty with each instance.
 */
package prefs;

/** The app's settings by key (the developer-mode flag "devMode" among them). */
public final class Preferences {
    public final PreferenceStore store = new PreferenceStore();

    public Preferences() {
    }
}
