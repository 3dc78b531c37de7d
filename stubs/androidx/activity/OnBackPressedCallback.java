package androidx.activity;

/** Stand-in for AndroidX Activity's OnBackPressedCallback: handles back while enabled. */
public abstract class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
