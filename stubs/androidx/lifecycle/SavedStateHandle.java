package androidx.lifecycle;

import java.util.HashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for AndroidX Lifecycle's SavedStateHandle (androidx.lifecycle.SavedStateHandle): a view
 * model's saved values by key, and a state flow of a key's value (getStateFlow) that set keeps up
 * to date. u0_2 is the same handle under a renamed name.
 */
public class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();
    private final HashMap<String, MutableStateFlow<Object>> flows = new HashMap<>();

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    public final synchronized <T> void set(String key, T value) {
        // Any value is stored here, whereas AndroidX SavedStateHandle.set throws
        // IllegalArgumentException for a type a Bundle cannot hold.
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** The key's value as a state flow, starting from initialValue when the key has none. */
    public final synchronized StateFlow<Object> getStateFlow(String key, Object initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }
}
