/*
 * Holds only the Android Context given at construction.
 */
package app.fs;

import android.content.Context;

public final class FileSystemStore {
    public final Context context;

    public FileSystemStore(Context context) {
        this.context = context;
    }
}
