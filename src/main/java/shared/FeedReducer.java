/*
 * Turns a catalog feed into list-screen state, and stored OPDS feeds into catalog feeds. withFeed
 * builds the groups from the feed's own groups followed by one group per playlist section, then
 * copies the state with the feed's lists. asFeed passes a Feed through unchanged and wraps any
 * other OpdsFeed.
 */
package shared;

import catalog.Feed;

import feed.PlaylistFeed;
import feed.PlaylistSection;

import ih.s_2;

import java.util.ArrayList;
import java.util.List;

import opds.OpdsFeed;
import opds.OpdsGroup;

import talvefen.QuareTecListUiState;

/**
 * Puts a loaded feed into a list screen's state: the feed with its publications, navigation links and groups (empty where it has
 * none), then a playlist's sections as groups: each its title, its links and its lessons, shown as the editor shows them.
 */
public final class FeedReducer {
    private FeedReducer() {
    }

    public static QuareTecListUiState withFeed(QuareTecListUiState state, Feed feed) {
        // The groups are copied into a new list, so adding sections never changes feed.groups.
        List groups = new ArrayList(orEmpty(feed.groups));
        for (Object item : orEmpty(feed.sections)) {
            PlaylistSection section = (PlaylistSection) item;
            // A section with no hrefs gets null lessons.
            groups.add(new OpdsGroup(section.metadata, section.entries, section.hrefs != null ? app.reorder.QuoteRenderer.lessonsOf(section.hrefs) : null));
        }
        return QuareTecListUiState.copy$default(state, orEmpty(feed.publications), orEmpty(feed.navigation), groups, null, null, null, feed, false,
                null, false, null, false, null, 32504);
    }

    /** A stored feed as the catalog feed a list screen shows (a playlist is shown by its metadata, links, publications and groups, and keeps its sections). */
    public static Feed asFeed(OpdsFeed feed) {
        return feed instanceof Feed ? (Feed) feed : new Feed(feed.metadata, orEmpty(feed.links), feed.publications, feed.navigation, feed.groups,
                feed instanceof PlaylistFeed ? ((PlaylistFeed) feed).sections : null);
    }

    private static List orEmpty(List list) {
        // A null list is replaced by s_2.X, so the results never hold null lists.
        return list != null ? list : s_2.X;
    }
}
