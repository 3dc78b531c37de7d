package app.screen;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for material3's accessibility-services listener (API 33+) under the renamed name app.screen.ServicesListener. */
public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
