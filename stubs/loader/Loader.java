package loader;

import java.util.HashMap;

/**
 * Stands in for Coil's ImageLoader (coil3.ImageLoader). There is no image decoding here: a
 * source's data is the loaded value, and results are kept per source.
 */
public final class Loader {
    private final HashMap<Object, LoadResult> memory = new HashMap<>();

    public final synchronized LoadResult load(Request request) {
        Object data = request.source == null ? null : request.source.data;
        LoadResult result = memory.get(data);
        if (result == null) {
            result = new LoadResult(data);
            memory.put(data, result);
        }
        return result;
    }
}
