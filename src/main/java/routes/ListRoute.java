/*
 * An immutable pair of catalog URLs. The one-argument constructor delegates with null for the
 * manifest, so appManifestUrl is null whenever only the feed URL is given.
 */
package routes;

import app.urls.Qualifier;

/** The route to a catalog list screen: the URL of the feed it lists, and of the app its publications belong to (none where not known). */
public final class ListRoute {
    public final Qualifier opdsFeedUrl;
    public final Qualifier appManifestUrl;

    public ListRoute(Qualifier opdsFeedUrl) {
        this(opdsFeedUrl, null);
    }

    public ListRoute(Qualifier opdsFeedUrl, Qualifier appManifestUrl) {
        this.opdsFeedUrl = opdsFeedUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
