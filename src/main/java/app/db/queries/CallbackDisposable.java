/*
 * dispose calls remove on the held callback whatever the kind, so one type serves both back
 * handlers' effects.
 */
package app.db.queries;

import activity.BackPressedCallback;

/** What a back handler's effect gives back: disposing removes its callback (kinds 1 and 2). */
public final class CallbackDisposable {
    public final int kind;
    public final BackPressedCallback callback;

    public CallbackDisposable(int kind, BackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void dispose() {
        callback.remove();
    }
}
