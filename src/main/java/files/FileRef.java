/*
 * A file identified by its URI string, with equality and hashing by that string.
 */
package files;

/** A file the app shows or loads, by its URI. */
public final class FileRef {
    public final String uri;

    public FileRef(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        // uri must not be null, because equals and hashCode both dereference it.
        return other instanceof FileRef && uri.equals(((FileRef) other).uri);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }
}
