/*
 * Keeps the Android Context that version checks are made with.
 */
package app.version;

import android.content.Context;

public final class VersionChecker {
    public final Context context;

    public VersionChecker(Context context) {
        this.context = context;
    }
}
