package j9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Coil's request and URI helpers under the renamed name j9.n_2: d reads an extra of a
 * request, e an extra of the options (neither carries extras here, so each key's default), f a
 * URI's path, g its path segments.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object d(x9.g_2 request, x9.h_2.Key key) {
        // Always the key's default; Coil would return a value set in the request's extras.
        return key.defaultValue;
    }

    public static Object e(x9.n_2 options, x9.h_2.Key key) {
        return key.defaultValue;
    }

    public static String f(y_2 uri) {
        return uri.e;
    }

    public static List<String> g(y_2 uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e != null) {
            for (String segment : uri.e.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }
}
