package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher: back goes to the last added enabled
 * callback; onBackPressed tells whether one took it (else the activity's own back runs).
 */
public final class OnBackPressedDispatcher {
    private final CopyOnWriteArrayList<OnBackPressedCallback> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
