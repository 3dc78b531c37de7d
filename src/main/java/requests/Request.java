/*
 * Picks the route to a feed's learning units through Companion.create; the class itself has no
 * instances.
 */
package requests;

import app.urls.Qualifier;

import navigation.SelectionRequest;

/** The route to the learning units of a feed: their list to browse, or, when opened to pick, the list to pick from. */
public final class Request {
    public static final Companion Companion = new Companion();

    private Request() {
    }

    public static final class Companion {
        public Object create(Qualifier feedUrl, Qualifier appManifestUrl, SelectionRequest scope) {
            // A null scope gives a ListRoute; any other scope gives a SelectionRoute that carries
            // it.
            return scope == null ? new routes.ListRoute(feedUrl, appManifestUrl) : new routes.SelectionRoute(feedUrl, appManifestUrl, scope);
        }
    }
}
