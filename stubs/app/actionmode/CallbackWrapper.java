package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

/**
 * Stand-in for AndroidX core's TextViewCompat.OreoCallback under a renamed name: an action-mode
 * callback for a text view on API 26 and 27 that hands every call on to the wrapped callback.
 */
public final class CallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    public final TextView textView;

    public CallbackWrapper(ActionMode.Callback wrapped, TextView textView) {
        this.wrapped = wrapped;
        this.textView = textView;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Only forwards, unlike AndroidX's OreoCallback, which first rebuilds the menu's
        // text-processing items before forwarding.
        return this.wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return this.wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.wrapped.onDestroyActionMode(mode);
    }
}
