/*
 * A single static helper that hands the state to Loadables.dataOrNull and returns its result
 * unchanged.
 */
package support;

import common.Loadables;

/** Reads load states: dataOrNull is the data of one that has loaded, else null. */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOrNull(Object state) {
        return Loadables.dataOrNull(state);
    }
}
