/*
 * Only keeps the Android Context it was built with; it has no methods of its own.
 */
package cache;

import android.content.Context;

public final class NetworkChecker {
    public final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }
}
