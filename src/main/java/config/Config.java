/*
 * Holds the map it is given, not a copy, as its values.
 */
package config;

import java.util.Map;

/** The app's configuration values by key. */
public final class Config {
    public final Map values;

    public Config(Map values) {
        this.values = values;
    }
}
