/*
 * Holds an Android Context for file system work.
 */
package files;

import android.content.Context;

public final class FileSystemHelper {
    public final Context context;

    public FileSystemHelper(Context context) {
        this.context = context;
    }
}
