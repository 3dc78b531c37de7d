/*
 * An insertion-ordered map, so iterating yields keys in the order they were added.
 */
package settings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Settings whose values are lists, by key. */
public final class SettingsStore {
    public final Map<String, List> entries = new LinkedHashMap<>();
}
