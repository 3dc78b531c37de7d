/*
 * Holds one snapshot of the playlist edit screen: the feed being edited, which is null until one
 * is loaded or created, whether the section type dialog is visible, and whether the title has an
 * error. The copy method takes each field from the old state when its mask bit is set (1 for feed,
 * 2 for the dialog flag, 4 for the title error) and from the arguments otherwise. equals and
 * hashCode compare all three fields.
 */
package playlistedit;

import feed.PlaylistFeed;

import xh.k_2;

public final class PlaylistEditUiState {

    /**
     * The section edits in the view model do nothing while this is null.
     */
    public final PlaylistFeed feed;
    public final boolean isSectionTypeDialogVisible;
    public final boolean titleError;

    public PlaylistEditUiState(PlaylistFeed playlistFeed, boolean isSectionTypeDialogVisible, boolean titleError) {
        this.feed = playlistFeed;
        this.isSectionTypeDialogVisible = isSectionTypeDialogVisible;
        this.titleError = titleError;
    }

    /**
     * Example: mask 6 with a new feed keeps both flags from the old state, so the false arguments
     * in such calls never reset them.
     */
    public static PlaylistEditUiState copy(PlaylistEditUiState playlistEditUiState, PlaylistFeed playlistFeed, boolean isSectionTypeDialogVisible, boolean titleError, int i) {
        if ((i & 1) != 0) {
            playlistFeed = playlistEditUiState.feed;
        }
        if ((i & 2) != 0) {
            isSectionTypeDialogVisible = playlistEditUiState.isSectionTypeDialogVisible;
        }
        if ((i & 4) != 0) {
            titleError = playlistEditUiState.titleError;
        }
        // Calling getClass makes a null state throw NullPointerException even when no mask bit
        // read it.
        playlistEditUiState.getClass();
        return new PlaylistEditUiState(playlistFeed, isSectionTypeDialogVisible, titleError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEditUiState)) {
            return false;
        }
        PlaylistEditUiState playlistEditUiState = (PlaylistEditUiState) obj;
        if (!k_2.a(this.feed, playlistEditUiState.feed)) {
            return false;
        }
        if (this.isSectionTypeDialogVisible != playlistEditUiState.isSectionTypeDialogVisible) {
            return false;
        }
        return this.titleError == playlistEditUiState.titleError;
    }

    @Override
    public final int hashCode() {
        PlaylistFeed playlistFeed = this.feed;
        // Booleans hash as 1231 or 1237, like java.lang.Boolean; with a null feed and both flags
        // false the result is (0*31+1237)*31+1237 = 39584.
        return ((((playlistFeed == null ? 0 : playlistFeed.hashCode()) * 31) + (this.isSectionTypeDialogVisible ? 1231 : 1237)) * 31) + (this.titleError ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaylistEditUiState(feed=" + this.feed + ", isSectionTypeDialogVisible=" + this.isSectionTypeDialogVisible + ", titleError=" + this.titleError + ")";
    }
}
