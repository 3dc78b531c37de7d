package app.screen;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's touch-exploration listener under the renamed name app.screen.TouchExplorationListener. */
public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
