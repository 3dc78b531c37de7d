/*
 * Static helper with no state; the private constructor blocks instances.
 */
package ec;

import data.LoadState;
import loader.Loaded;
import data.LoadingState;

/** c is dataOrNull of a load state: what a loaded or still-loading state holds, else null. */
public final class q9_2 {
    private q9_2() {
    }

    public static Object c(LoadState state) {
        if (state instanceof Loaded) {
            return ((Loaded) state).data;
        }
        if (state instanceof LoadingState) {
            return ((LoadingState) state).data;
        }
        // Any other state gives null, and so does a null state, because instanceof is false for
        // null.
        return null;
    }
}
