/*
 * Turns file references into FileDestination routes.
 */
package navigation;

import files.FileRef;

/** Makes FileDestination routes from files (their URIs go in the route). */
public final class FileDestinationFactory {
    public static FileDestination create(FileRef primary, FileRef secondary, String title, String type) {
        // primary is dereferenced, so it must not be null; a null secondary gives a null secondary
        // URI.
        return new FileDestination(primary.uri, secondary != null ? secondary.uri : null, title, type);
    }
}
