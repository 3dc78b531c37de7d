/*
 * Keeps the Android Context passed in, fixed for the store's lifetime.
 */
package settings;

import android.content.Context;

public final class AppSettingsStore {
    public final Context context;

    public AppSettingsStore(Context context) {
        this.context = context;
    }
}
