/*
 * Pairs the root directory with an Android Context in two immutable fields.
 */
package app.server;

import android.content.Context;

import startup.RootDirectory;

public final class FileSystemLayer {
    public final RootDirectory root;
    public final Context context;

    public FileSystemLayer(RootDirectory root, Context context) {
        this.root = root;
        this.context = context;
    }
}
