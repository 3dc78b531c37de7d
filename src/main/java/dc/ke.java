/*
 * Routes a tap on a playlist href. A pending result request always wins and gets the href back.
 * Otherwise only a stored feed whose owner link matches the playlist repository's owner leads to
 * the editor route. It returns true only when it handed navigation a result or a route.
 */
package dc;

import app.navigation.ResultRequest;

import data.Store;

import nav.PlaylistEditRoute;

import navigation.NavResult;
import navigation.NavigateCommand;

/**
 * b answers the screen that opened the list to pick a playlist (request: the key the answer goes
 * back under) with the picked href; else it opens a playlist of the signed-in user's own (a feed
 * kept in the store whose owner link names the user) in the playlist editor. It says whether it did either; any
 * other link is left to the caller.
 */
public final class ke {
    private ke() {
    }

    public static boolean b(ResultRequest request, Store cache, oi.u0_2 navigation, String href) {
        if (request != null) {
            navigation.g(new NavResult(request.key, href));
            return true;
        }
        // Only the current value is read, so a feed not yet stored yields false at once. k builds
        // a fresh playlist repository on each call.
        Object feed = cache.observe(href).getValue();
        String owner = cache.k().owner();
        if (!(feed instanceof opds.OpdsFeed) || owner == null || !owner.equals(filter.PlaylistFilterState.ownerHref(((opds.OpdsFeed) feed).links))) {
            return false;
        }
        navigation.g(new NavigateCommand(new PlaylistEditRoute(href, false), false, null, null, 62));
        return true;
    }
}
