/*
 * Wraps a route's URL string in a Qualifier unchanged, with no parsing or resolution.
 */
package entries;

import app.urls.Qualifier;

/** The URL a page was reached from, as a route carries it. */
public final class ReferenceFactory {
    private ReferenceFactory() {
    }

    public static Qualifier create(String url) {
        return new Qualifier(url);
    }
}
