package routes;

import app.urls.Qualifier;

/** The route to a screen that picks publications from a feed: the feed's URL. */
public final class SelectionRoute {
    public final Qualifier opdsFeedUrl;

    public SelectionRoute(Qualifier opdsFeedUrl) {
        this.opdsFeedUrl = opdsFeedUrl;
    }
}
