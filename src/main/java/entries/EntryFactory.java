/*
 * Builds a link's absolute URL from its href and the URL of the document that holds it.
 */
package entries;

import app.urls.Qualifier;

/** A link's URL: its href resolved against the URL of the document it is in (an absolute href stays as it is). */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static Qualifier create(String href, Qualifier base) {
        // java.net.URI does the resolution, so a malformed href or base throws
        // IllegalArgumentException, and a base with an empty path is used as it is.
        return new Qualifier(java.net.URI.create(base.i0).resolve(href).toString());
    }
}
