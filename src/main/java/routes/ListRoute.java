package routes;

import app.urls.Qualifier;

/** The route to a catalog list screen: the URL of the feed it lists. */
public final class ListRoute {
    public final Qualifier opdsFeedUrl;

    public ListRoute(Qualifier opdsFeedUrl) {
        this.opdsFeedUrl = opdsFeedUrl;
    }
}
