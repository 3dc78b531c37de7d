/*
 * An immutable route made of two URLs and display options. Companion is a FeedRouteFactory whose
 * create calls this constructor with the same arguments in the same order.
 */
package routes;

/** The route to a feed: its URL (links in it are resolved against it), the URL of the feed it was reached from, and how it is shown. */
public final class FeedRoute {
    public static final FeedRouteFactory Companion = new FeedRouteFactory();

    public final lg.g0_2 baseUrl;
    public final lg.g0_2 rootUrl;
    public final FeedOptions options;

    public FeedRoute(lg.g0_2 baseUrl, lg.g0_2 rootUrl, FeedOptions options) {
        this.baseUrl = baseUrl;
        this.rootUrl = rootUrl;
        this.options = options;
    }
}
