/*
 * Keeps settings as text under string keys in a map that several threads may read and write at
 * once.
 */
package prefs;

import java.util.concurrent.ConcurrentHashMap;

/** The settings' key-value store; getString gives a setting's text, or null when it is not set. */
public final class PreferenceStore extends ConcurrentHashMap<String, String> {
    public String getString(String key) {
        return get(key);
    }
}
