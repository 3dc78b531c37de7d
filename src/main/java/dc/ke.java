package dc;

import data.Store;

import nav.PlaylistEditRoute;

import navigation.NavigateCommand;

import shared.PlaylistRepository;

/**
 * b opens a playlist of the user's own (a playlist URN whose feed is kept in the store) in the
 * playlist editor and says whether it did; any other link is left to the caller.
 */
public final class ke {
    private ke() {
    }

    public static boolean b(PlaylistRepository repository, Store cache, oi.u0_2 navigation, String href) {
        if (!href.startsWith("urn:playlist:") || cache.observe(href).getValue() == null) {
            return false;
        }
        navigation.g(new NavigateCommand(new PlaylistEditRoute(href, false), false, null, null, 62));
        return true;
    }
}
