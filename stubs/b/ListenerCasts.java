package b;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for an R8 API-outline cast under the renamed name b.ListenerCasts. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
