/*
 * create passes its three arguments straight to FeedRoute's constructor, adding no checks or
 * defaults.
 */
package routes;

/** FeedRoute's companion (its static side): create makes the route. */
public final class FeedRouteFactory {
    public static FeedRoute create(lg.g0_2 baseUrl, lg.g0_2 rootUrl, FeedOptions options) {
        return new FeedRoute(baseUrl, rootUrl, options);
    }
}
