/*
 * Looks up the input method manager from the target view's context on each call, rather than
 * caching it.
 */
package handwriting;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Starts stylus handwriting on its target view through the system input method manager. */
public final class HandwritingHandler {
    public final Object target;

    public HandwritingHandler(Object target) {
        this.target = target;
    }

    public final InputMethodManager inputMethodManager() {
        // target must be an android.view.View; any other object fails the cast with a
        // ClassCastException.
        return (InputMethodManager) ((View) target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
