package app.scroll;

import app.colors.ThemeColors;
import app.coroutine2.ScrollStateHolder;

/** Stand-in for Compose foundation's DefaultFlingBehavior under the renamed name app.scroll.ScrollHolderImpl: made for the composition-local value it is remembered with (nothing flings here). */
public final class ScrollHolderImpl implements ScrollStateHolder {
    public final ThemeColors key;

    public ScrollHolderImpl(ThemeColors key) {
        this.key = key;
    }
}
