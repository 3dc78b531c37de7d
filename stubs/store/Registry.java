package store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/** Stands in for Ktor's Attributes (io.ktor.util.Attributes): values by key. */
public final class Registry {
    private final Map<Object, Object> values;

    public Registry(boolean concurrent) {
        this.values = concurrent ? new ConcurrentHashMap<>() : new java.util.HashMap<>();
    }

    public final Map<Object, Object> backingMap() {
        return values;
    }

    /**
     * A missing key gives null here, unlike Ktor's Attributes.get, which throws.
     */
    public final Object get(Object key) {
        return values.get(key);
    }

    public final void put(Object key, Object value) {
        values.put(key, value);
    }

    public final synchronized Object computeIfAbsent(Object key, Function0 block) {
        Object value = values.get(key);
        if (value == null) {
            value = block.invoke();
            values.put(key, value);
        }
        return value;
    }
}
