/*
 * Carries the playlist to edit, which may be null, and the isNew flag, both fixed at construction.
 */
package shared;

import playlistmodel.Playlist;

/** The route to the playlist editor: the playlist to edit, or none, and whether a new one is made (nav.PlaylistEditRoute is this route under another name). */
public class PlaylistStore {
    public final Playlist playlist;
    public final boolean isNew;

    public PlaylistStore(Playlist playlist, boolean isNew) {
        this.playlist = playlist;
        this.isNew = isNew;
    }
}
