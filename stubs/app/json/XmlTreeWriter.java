package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization-json's tree encoder for objects (JsonTreeEncoder) under the
 * renamed name app.json.XmlTreeWriter: the stack of open tags and the elements put under them.
 */
public final class XmlTreeWriter {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public void putElement(String key, JsonElement element) {
        content.put(key, element);
    }
}
