/*
 * Two-value choice that PlaylistFilterState.items reads to filter playlists.
 */
package filter;

/** Which playlists the playlist list shows: all of them, or only the user's own. */
public enum FilterMode {
    ALL,
    MY_PLAYLISTS
}
