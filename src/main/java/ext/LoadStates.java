/*
 * Null-safe helpers that take the loaded data out of a load state or out of a result.
 */
package ext;

import appresult.AppResult;
import appresult.AppSuccess;

import loading.LoadState;

public final class LoadStates {
    private LoadStates() {
    }

    /** The loaded data, or null while loading or when nothing was loaded. */
    public static Object dataOrNull(LoadState state) {
        // A null state counts as nothing loaded; while loading is true the data stays hidden even
        // when it is set.
        return state == null || state.loading ? null : state.data;
    }

    /** The loaded data, or null while loading or when nothing was loaded. */
    public static Object dataOrNull(AppResult result) {
        // Any result that is not an AppSuccess yields null, and so does a null result.
        return result instanceof AppSuccess ? ((AppSuccess) result).data : null;
    }
}
