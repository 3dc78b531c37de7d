package routes;

/** PlaylistRoute's companion (its static side). */
public final class PlaylistRouteFactory {
}
