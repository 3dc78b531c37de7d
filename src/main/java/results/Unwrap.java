/*
 * Extracts the payload of three success types, checked in order: results.Success,
 * resource.Success, then loader.Loaded. Any other object, null included, gives null, and so does a
 * success that holds null.
 */
package results;

import loader.Loaded;

/** Reads the value out of a load result: what a Success (results' or resource's) or a Loaded holds, else null. */
public final class Unwrap {
    private Unwrap() {
    }

    public static Object valueOrNull(Object result) {
        if (result instanceof Success) {
            return ((Success) result).value;
        }
        if (result instanceof resource.Success) {
            return ((resource.Success<?>) result).data;
        }
        if (result instanceof Loaded) {
            return ((Loaded<?>) result).data;
        }
        return null;
    }
}
