package app.keys;

import android.content.Context;

/**
 * Keeps the Android Context it is built with and nothing else.
 */
public final class KeyStoreManager {
    public final Context context;

    public KeyStoreManager(Context context) {
        this.context = context;
    }
}
