package kotlinx.serialization.json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx-serialization-json's JsonObject (that library is not on the class path): a map of names to elements. */
public final class JsonObject extends JsonElement implements Map<String, JsonElement> {
    private final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        // Copies the map; the library's JsonObject keeps the given map, so later changes to it
        // show there.
        this.content = new LinkedHashMap<>(content);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public java.util.Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object o) { return content.equals(o); }
    @Override public int hashCode() { return content.hashCode(); }
    /**
     * Prints {name=value}; the library prints JSON text, as {"name":value}.
     */
    @Override public String toString() { return content.toString(); }
}
