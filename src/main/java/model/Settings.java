/*
 * Wraps a configuration map and takes its identity from it: equals and hashCode both delegate to
 * the map, so they stay consistent.
 */
package model;

import java.util.Map;

/** Device settings as read from the configuration. */
public final class Settings {
    public final Map values;

    public Settings(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Settings && ((Settings) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
