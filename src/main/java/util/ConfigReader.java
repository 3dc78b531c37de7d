/*
 * Each call builds a new Settings from config.values; nothing is cached.
 */
package util;

import config.Config;
import model.Settings;

/** Reads the device settings from the app's configuration. */
public final class ConfigReader {
    private ConfigReader() {
    }

    public static Settings read(Config config) {
        return new Settings(config.values);
    }
}
