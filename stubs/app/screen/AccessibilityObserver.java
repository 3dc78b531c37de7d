package app.screen;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's accessibility-service state listener under the renamed name
 * app.screen.AccessibilityObserver: whether accessibility is on, with the optional touch
 * exploration and (API 33+) services listeners registered beside it.
 */
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchExplorationListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
