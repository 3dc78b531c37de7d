/*
 * Immutable state of the playlist list. items filters the playlists by mode and owner, and two
 * static helpers read a publication's self link and owner link. Owner matching compares exact href
 * strings. copy replaces fields by bit mask.
 */
package filter;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlist list: the playlists (publications of the list's feed, each linking to its playlist
 * by its self link and naming its owner by its owner link), the filter, and the active user's owner
 * href (`<school>user/<id>`); items() gives those the filter lets through, the user's own being
 * those whose owner is the user.
 */
public final class PlaylistFilterState {
    /** The rel of a playlist's owner link. */
    public static final String OWNER = "https://app.example/ns/owner";

    public final List playlists;
    public final FilterMode mode;
    public final boolean loading;
    public final String owner;
    public final boolean showCopyDialog;

    public PlaylistFilterState(List playlists, FilterMode mode, boolean loading, String owner, boolean showCopyDialog) {
        this.playlists = playlists;
        this.mode = mode;
        this.loading = loading;
        this.owner = owner;
        this.showCopyDialog = showCopyDialog;
    }

    /** Bit 1 keeps playlists, 2 mode, 4 loading, 8 owner, 16 showCopyDialog. */
    public static PlaylistFilterState copy(PlaylistFilterState state, List playlists, FilterMode mode, boolean loading, String owner, boolean showCopyDialog, int mask) {
        // A set bit keeps the old field; mask 27 (1+2+8+16) keeps every field except loading.
        return new PlaylistFilterState((mask & 1) != 0 ? state.playlists : playlists, (mask & 2) != 0 ? state.mode : mode,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.owner : owner,
                (mask & 16) != 0 ? state.showCopyDialog : showCopyDialog);
    }

    public final List items() {
        if (mode == FilterMode.ALL) {
            // ALL returns the stored list itself, not a copy.
            return playlists;
        }
        ArrayList<Object> own = new ArrayList<>();
        for (Object playlist : playlists) {
            // With no owner nothing matches, so MY_PLAYLISTS gives an empty list. Each playlist
            // must be a LessonCatalog.
            if (owner != null && owner.equals(ownerHref(((LessonCatalog) playlist).urls))) {
                own.add(playlist);
            }
        }
        return own;
    }

    /** The href of the publication's self link, null when it has none. */
    public static String selfHref(LessonCatalog publication) {
        for (Object link : publication.urls) {
            CatalogEntry entry = (CatalogEntry) link;
            // rel is a list, so "self" has to be one whole element. The first matching link wins,
            // and publication.urls must not be null here.
            if (entry.rel != null && entry.rel.contains("self")) {
                return entry.href;
            }
        }
        return null;
    }

    /**
     * The href of the last owner link among the links, null when there is none: a copy keeps the
     * links of what it copies, and the owner link of the copy's maker comes after them.
     */
    public static String ownerHref(List links) {
        String owner = null;
        if (links != null) {
            for (Object link : links) {
                CatalogEntry entry = (CatalogEntry) link;
                if (entry.rel != null && entry.rel.contains(OWNER)) {
                    // There is no break, so a later owner link overwrites an earlier one: links
                    // [owner A, owner B] give B.
                    owner = entry.href;
                }
            }
        }
        return owner;
    }
}
