package filter;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist list: the playlists (publications of the list's feed, each linking to its playlist
 * by its self link), the filter, and the active user; items() gives those the filter lets through,
 * the user's own being those whose self link is a playlist URN of the user.
 */
public final class PlaylistFilterState {
    public final List playlists;
    public final FilterMode mode;
    public final boolean loading;
    public final String userId;
    public final boolean showCopyDialog;

    public PlaylistFilterState(List playlists, FilterMode mode, boolean loading, String userId, boolean showCopyDialog) {
        this.playlists = playlists;
        this.mode = mode;
        this.loading = loading;
        this.userId = userId;
        this.showCopyDialog = showCopyDialog;
    }

    /** Bit 1 keeps playlists, 2 mode, 4 loading, 8 userId, 16 showCopyDialog. */
    public static PlaylistFilterState copy(PlaylistFilterState state, List playlists, FilterMode mode, boolean loading, String userId, boolean showCopyDialog, int mask) {
        return new PlaylistFilterState((mask & 1) != 0 ? state.playlists : playlists, (mask & 2) != 0 ? state.mode : mode,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.userId : userId,
                (mask & 16) != 0 ? state.showCopyDialog : showCopyDialog);
    }

    public final List items() {
        if (mode == FilterMode.ALL) {
            return playlists;
        }
        ArrayList<Object> own = new ArrayList<>();
        for (Object playlist : playlists) {
            String self = selfHref((LessonCatalog) playlist);
            if (self != null && self.startsWith("urn:playlist:" + userId + ":")) {
                own.add(playlist);
            }
        }
        return own;
    }

    /** The href of the publication's self link, null when it has none. */
    public static String selfHref(LessonCatalog publication) {
        for (Object link : publication.urls) {
            CatalogEntry entry = (CatalogEntry) link;
            if (entry.rel != null && entry.rel.contains("self")) {
                return entry.href;
            }
        }
        return null;
    }
}
