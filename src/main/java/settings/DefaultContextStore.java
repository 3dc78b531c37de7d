/*
 * Keeps one Android Context, set at construction and never replaced.
 */
package settings;

import android.content.Context;

public final class DefaultContextStore {
    public final Context context;

    public DefaultContextStore(Context context) {
        this.context = context;
    }
}
