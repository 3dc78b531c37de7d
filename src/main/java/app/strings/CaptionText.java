/*
 * Exposes one static LazyValue made by UiDispatcher.lazy from a lambda that builds nk.d_2 with
 * "drawable:illustration"; the private constructor blocks instances.
 */
package app.strings;

import app.data.UiDispatcher;

import hh.LazyValue;

/** The app's drawable resources that captions go with: illustration, the card illustration (a plain placeholder). */
public final class CaptionText {
    public static final LazyValue illustration = UiDispatcher.lazy(() -> new nk.d_2("drawable:illustration"));

    private CaptionText() {
    }
}
