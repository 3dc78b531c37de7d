/*
 * Keys keep insertion order; setting a key again replaces its value without moving it.
 */
package app.settings;

import java.util.LinkedHashMap;

public final class MutableSettings {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
