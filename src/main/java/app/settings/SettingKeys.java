/*
 * Holds one string constant; the private constructor keeps the class from being instantiated.
 */
package app.settings;

public final class SettingKeys {
    public static final String marker = "marker";

    private SettingKeys() {
    }
}
