package activity;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher under the renamed name
 * activity.BackDispatcher: back goes to the last added callback that is enabled.
 */
public final class BackDispatcher {
    public final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();

    /**
     * owner is ignored; AndroidX runs the callback only while owner is started.
     */
    public final void addCallback(LifecycleOwner owner, BackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public final boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
