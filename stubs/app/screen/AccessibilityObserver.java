package app.screen;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for material3's accessibility-service state listener under the renamed name
 * app.screen.AccessibilityObserver: whether accessibility is on, with the optional touch
 * exploration and (API 33+) services listeners registered beside it; isSwitchAccessOn / isVoiceAccessOn read the enabled services.
 */
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchExplorationListener touchExplorationListener;
    public ServicesListener servicesListener;

    /** Whether an enabled accessibility service is Switch Access (its settings activity's name). */
    public static boolean isSwitchAccessOn(AccessibilityManager manager) {
        return hasService(manager, "SwitchAccess");
    }

    /** Whether an enabled accessibility service is Voice Access. */
    public static boolean isVoiceAccessOn(AccessibilityManager manager) {
        return hasService(manager, "VoiceAccess");
    }

    private static boolean hasService(AccessibilityManager manager, String name) {
        for (android.accessibilityservice.AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
