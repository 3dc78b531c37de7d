/*
 * Immutable pair of a version string and a developer-mode flag, both final and set once.
 */
package settings;

/** The settings content's state: the app's version and whether developer mode is on. */
public final class SettingsModel {
    public final String version;
    public final boolean devMode;

    public SettingsModel(String version, boolean devMode) {
        this.version = version;
        this.devMode = devMode;
    }
}
