package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for AndroidX Lifecycle's ViewModelStore under the renamed name androidx.lifecycle.i1_2: the view models of an owner, by key. */
public class i1_2 {
    public final HashMap<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, Object model) {
        // A replaced model stays uncleared, unlike ViewModelStore.put.
        map.put(key, model);
    }
}
