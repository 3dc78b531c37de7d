/*
 * Immutable wrapper around one path value, which DirectoryProvider returns.
 */
package media;

/** A directory: its path. */
public final class Directory {
    public final Object path;

    public Directory(Object path) {
        this.path = path;
    }
}
