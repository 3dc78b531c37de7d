/*
 * A Route that is also a PlaylistStore, built from an href and a new-playlist flag.
 */
package nav;

import playlistmodel.Playlist;

import shared.PlaylistStore;

/**
 * The route to the playlist editor under the name its callers use: the playlist's feed URL, or
 * none for a new playlist (the same route as PlaylistStore, which the editor reads).
 */
public final class PlaylistEditRoute extends PlaylistStore implements Route {
    public static final Companion Companion = new Companion();

    public PlaylistEditRoute(String href, boolean isNew) {
        // A null href gives no Playlist and forces the new flag: (null, false) passes (null,
        // true), while ("x", false) passes (Playlist("x"), false).
        super(href != null ? new Playlist(href) : null, isNew || href == null);
    }

    public static final class Companion {
    }
}
