package activity;

/** Stand-in for AndroidX Activity's OnBackPressedCallback under the renamed name activity.BackPressedCallback. */
public abstract class BackPressedCallback {
    public boolean enabled;
    public BackDispatcher dispatcher;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
