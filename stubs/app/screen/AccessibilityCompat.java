package app.screen;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the API 33 call outlined by R8 under the renamed name app.screen.AccessibilityCompat. */
public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
