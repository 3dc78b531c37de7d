/*
 * Holds one playlist URL as plain, unparsed text; Companion is an empty PlaylistRouteFactory.
 */
package routes;

/** The route to a playlist: its URL. */
public final class PlaylistRoute {
    public static final PlaylistRouteFactory Companion = new PlaylistRouteFactory();

    public final String url;

    public PlaylistRoute(String url) {
        this.url = url;
    }
}
