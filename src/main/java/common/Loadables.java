/*
 * Returns the data field of a loader.Loaded, and null for anything else, including a null state.
 */
package common;

import loader.Loaded;

/** Reads loadable content: dataOrNull is the data of content that has loaded, else null. */
public final class Loadables {
    private Loadables() {
    }

    public static Object dataOrNull(Object state) {
        return state instanceof Loaded ? ((Loaded) state).data : null;
    }
}
