/*
 * Holds the playlist screen title as a LazyValue built by UiDispatcher.lazy from a
 * StringProviderA.
 */
package res;

import app.data.UiDispatcher;
import app.strings.StringProviderA;

import hh.LazyValue;

/** The playlist screen's title ("playlists"). */
public final class TitleStrings {
    public static final LazyValue title = UiDispatcher.lazy(new StringProviderA(1));

    private TitleStrings() {
    }
}
