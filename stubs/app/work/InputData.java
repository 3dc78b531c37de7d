package app.work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for WorkManager's Data (androidx.work.Data): the worker's input key/values. */
public final class InputData {
    public final Map<String, Object> values;

    public InputData(Map values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values));
    }

    public final String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
