package semantics;

import java.util.LinkedHashMap;

/** Stands in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics): keeps the properties set. */
public final class PropertyReceiver implements p4.SemanticsReceiver {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public final void set(Object key, Object value) {
        properties.put(key, value);
    }
}
